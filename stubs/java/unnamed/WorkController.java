package unnamed;

import java.util.concurrent.Executor;

// Stand-in for WorkManager's WorkManagerImpl as a cancel-by-id runs on it: the executor its database
// work runs on, the scheduler and the schedulers it reschedules with.
public final class WorkController {
    public Executor db;
    public Object scheduler;
    public Object tags;
}
