package unnamed;

// Stand-in for WorkManager's log tag of the broadcast-receiver constraint trackers.
public final class BroadcastTrackerTag {
    public static final String TAG = "WM-BrdcstRcvrCnstrntTrckr";

    private BroadcastTrackerTag() {
    }
}
