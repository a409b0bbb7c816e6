// Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on a backing executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class sg2 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public sg2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) backing.execute(active);
    }
}
