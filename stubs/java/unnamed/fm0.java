package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines' blocking EventLoop: a queue of tasks that its thread runs while it
// waits in a blocking call; D and B count the blocking calls using it, E runs the next task.
public final class fm0 extends CoroutineDispatcher {
    private final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private long useCount;

    public fm0(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    // incrementUseCount: an unconfined use counts 1, any other 1 shl 32.
    public void D(boolean unconfined) {
        useCount += unconfined ? 1L : 1L << 32;
    }

    // decrementUseCount; the loop leaves its thread once nothing uses it.
    public void B(boolean unconfined) {
        useCount -= unconfined ? 1L : 1L << 32;
        if (useCount <= 0 && zd3.a.get() == this) {
            zd3.a.remove();
        }
    }

    // processNextEvent: runs one queued task and gives how long the thread may park (0 while tasks wait).
    public long E() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
