/*
 * Counts activities down as they stop or pause, using counters shared on a ProcessLifecycleState.
 * When the started count reaches zero after a pause has been sent, it dispatches ON_STOP and marks
 * the stop as sent. When the resumed count reaches zero, it schedules the owner's delayed pause
 * runnable. Before each activity is created, it registers a ResumeCounter on that activity, which
 * does the matching increments.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AppLifecycleTracker extends ActivityCallbacksAdapter {
    final ProcessLifecycleState owner;

    public AppLifecycleTracker(ProcessLifecycleState this$0) {
        super();
        this.owner = this$0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleState $this$addObserver = this.owner;
        int startedCount = --$this$addObserver.startedCounter;
        if (startedCount == 0 && $this$addObserver.pauseSent) {
            $this$addObserver.registry.handleEvent(LifecycleEvent.ON_STOP);
            $this$addObserver.stopSent = true;
        }
        return;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleState $this$addObserver = this.owner;
        int resumedCount = --$this$addObserver.resumedCounter;
        if (resumedCount == 0) {
            // The 700 ms delay lets ResumeCounter cancel this runnable if another activity resumes
            // before it fires.
            $this$addObserver.handler.postDelayed($this$addObserver.delayedPauseRunnable, 700L);
        }
        return;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.registerActivityLifecycleCallbacks(new ResumeCounter(this.owner));
    }
}
