// Stand-in for WorkManager's WorkInfo.State: where a piece of work is in its life.
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    // Succeeded, failed and cancelled work does not run again.
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
