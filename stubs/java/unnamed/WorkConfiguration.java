// Stand-in for WorkManager's Configuration as the work-database builder reads it: the executor that
// background work runs on, and the value it keeps beside it.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkConfiguration {
    public final Executor executor;
    public final Object extra;

    public WorkConfiguration(Executor executor, Object extra) {
        this.executor = executor;
        this.extra = extra;
    }
}
