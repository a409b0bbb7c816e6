package unnamed;

// Stand-in for WorkManager's log tag of the constraint trackers.
public final class TrackerTag {
    public static final String TAG = "WM-ConstraintTracker";

    private TrackerTag() {
    }
}
