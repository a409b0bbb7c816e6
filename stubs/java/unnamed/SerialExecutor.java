// Stand-in for WorkManager's SerialExecutorImpl: runs the tasks given to it one at a time, in order,
// on the executor it wraps.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements SerialTaskExecutor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
