/*
 * Counts activities up after they resume or start, using the counters shared on a
 * ProcessLifecycleState, mirroring the decrements in AppLifecycleTracker. On the first resume it
 * dispatches ON_RESUME if a pause was already sent, or otherwise cancels the pending delayed pause
 * runnable. On the first start after a stop was sent it dispatches ON_START and clears the flag.
 */
package unnamed;

import android.app.Activity;

public final class ResumeCounter extends ActivityCallbacksAdapter
{
    final ProcessLifecycleState owner;
    
    public ResumeCounter(final ProcessLifecycleState $this$addObserver) {
        this.owner = $this$addObserver;
    }
    
    @Override
    public void onActivityPostResumed(final Activity activity) {
        final ProcessLifecycleState $this$addObserver = this.owner;
        if (++$this$addObserver.resumedCounter == 1) {
            if ($this$addObserver.pauseSent) {
                $this$addObserver.registry.handleEvent(LifecycleEvent.ON_RESUME);
                $this$addObserver.pauseSent = false;
            }
            else {
                // If no pause has been sent yet, the runnable posted on the last pause may still
                // be pending, so removing it here keeps a brief gap between activities from
                // producing a pause.
                $this$addObserver.handler.removeCallbacks($this$addObserver.delayedPauseRunnable);
            }
        }
    }
    
    @Override
    public void onActivityPostStarted(final Activity activity) {
        final ProcessLifecycleState $this$addObserver = this.owner;
        if (++$this$addObserver.startedCounter == 1 && $this$addObserver.stopSent) {
            $this$addObserver.registry.handleEvent(LifecycleEvent.ON_START);
            $this$addObserver.stopSent = false;
        }
    }
}
