package unnamed;

// Stand-in for WorkManager's log tag of its constraints tracker.
public final class AppConstants {
    public static final String TAG = "WM-WorkConstraintsTracker";

    private AppConstants() {
    }
}
