package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Resolves a future with a task run on an executor: the task's value, or what it threw.
public final class ScheduledCall {
    private final Executor executor;
    private final Callable<?> task;

    public ScheduledCall(Executor executor, Callable<?> task, byte kind) {
        this.executor = executor;
        this.task = task;
    }

    void attach(FutureState completer) {
        executor.execute(() -> {
            try {
                completer.set(task.call());
            } catch (Throwable error) {
                completer.setException(error);
            }
        });
    }
}
