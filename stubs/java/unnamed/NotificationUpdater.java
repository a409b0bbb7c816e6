package unnamed;

// Stand-in for WorkManager's WorkForegroundUpdater: runs foreground updates on the task executor.
public final class NotificationUpdater {
    public final WorkTaskExecutor taskExecutor;

    public NotificationUpdater(WorkTaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
