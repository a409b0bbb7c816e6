// Stand-in for kotlinx-coroutines' DefaultScheduler and its global queue: tasks go to the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler {
    public static final DefaultScheduler instance = new DefaultScheduler();
    // The queue shared by all workers; the stand-in is its own queue.
    public final DefaultScheduler globalQueue = this;

    // blocking and yielding only steer the real scheduler's worker choice; the IO pool runs the task either way.
    public final void enqueue(Runnable task, boolean blocking, boolean yielding) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
