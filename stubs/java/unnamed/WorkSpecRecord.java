package unnamed;

// Stand-in for WorkManager's WorkSpec as the foreground step reads it: the worker's class name.
public interface WorkSpecRecord {
    String getWorkerClassName();
}
