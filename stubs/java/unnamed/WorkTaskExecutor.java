// Stand-in for WorkManager's WorkManagerTaskExecutor: the serial executor that WorkManager's
// background work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkTaskExecutor {
    public final SerialExecutor serialExecutor;

    public WorkTaskExecutor(Executor executor) {
        this.serialExecutor = new SerialExecutor(executor);
    }
}
