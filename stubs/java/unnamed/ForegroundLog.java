package unnamed;

// Stand-in for WorkManager's log tag of the foreground-info update (WorkForegroundUpdater).
public final class ForegroundLog {
    public static final String TAG = TagUtils.tagFor("WorkForegroundRunnable");

    private ForegroundLog() {
    }
}
