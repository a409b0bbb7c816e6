package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A view of a dispatcher that runs at most parallelism of its blocks at once (kotlinx's
 * LimitedDispatcher): blocks wait in a queue, and up to parallelism workers on the underlying
 * dispatcher take them in turn.
 */
public final class BoundedDispatcher extends TaskDispatcher2 {
    private final TaskDispatcher2 dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger workers = new AtomicInteger();

    public BoundedDispatcher(TaskDispatcher2 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ChainableNode context, Runnable block) {
        queue.add(block);
        if (tryStartWorker()) {
            dispatcher.dispatch(this, () -> runQueued(context));
        }
    }

    private boolean tryStartWorker() {
        while (true) {
            int running = workers.get();
            if (running >= parallelism) {
                return false;
            }
            if (workers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    // Takes blocks until the queue is empty, then stops, starting again if a block came meanwhile.
    private void runQueued(ChainableNode context) {
        while (true) {
            Runnable next = queue.poll();
            while (next != null) {
                next.run();
                next = queue.poll();
            }
            workers.decrementAndGet();
            if (queue.isEmpty() || !tryStartWorker()) {
                return;
            }
        }
    }
}
