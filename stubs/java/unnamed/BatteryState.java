// Stand-in for the log tag of androidx.work's BatteryNotLowTracker.
package unnamed;

public final class BatteryState {
    public static final String TAG = TagUtils.tagFor("BatteryNotLowTracker");

    private BatteryState() {
    }
}
