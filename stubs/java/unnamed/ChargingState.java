// Stand-in for the log tag of androidx.work's BatteryChrgTracker.
package unnamed;

public final class ChargingState {
    public static final String TAG = TagUtils.tagFor("BatteryChrgTracker");

    private ChargingState() {
    }
}
