/*
 * Drives a ChoreographerDispatcher from two entry points, a Choreographer frame callback and a
 * Handler runnable; whichever fires first runs the owner's queued tasks. On a frame, pending frame
 * callbacks are swapped out under the owner's lock and then run outside it. Both paths read and
 * write the owner's lock-guarded scheduled flag and callback lists.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final ChoreographerDispatcher owner;

    public FrameCallbackRunner(ChoreographerDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Cancels the Handler-posted copy of this runner, so the tasks are not performed a second
        // time after the frame.
        this.owner.handler.removeCallbacks(this);
        this.owner.performTasks();
        ChoreographerDispatcher scheduler = this.owner;
        ArrayList callbacks;
        synchronized (scheduler.lock) {
            // If no frame callbacks were requested, there is nothing to run. This method leaves
            // the flag alone in that case, and run() still clears it.
            if (!scheduler.scheduled) {
                return;
            }
            scheduler.scheduled = false;
            // Swapping the pending and spare lists lets callbacks posted during this frame land in
            // the now-empty list for the next frame instead of the one being iterated.
            callbacks = scheduler.pendingCallbacks;
            scheduler.pendingCallbacks = scheduler.spareCallbacks;
            scheduler.spareCallbacks = callbacks;
        }
        // The callbacks run outside the lock, and the list is cleared afterwards so it can serve
        // as the spare list next time.
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        // The Handler path runs the tasks without waiting for a frame.
        this.owner.performTasks();
        ChoreographerDispatcher scheduler = this.owner;
        synchronized (scheduler.lock) {
            // The frame callback is removed only when no frame callbacks are waiting. Otherwise it
            // stays registered so doFrame can deliver them.
            if (scheduler.pendingCallbacks.isEmpty()) {
                this.owner.choreographer.removeFrameCallback(this);
                this.owner.scheduled = false;
            }
        }
    }
}
