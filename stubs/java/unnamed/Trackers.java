// Stand-in for WorkManager's Trackers: the constraint trackers the schedulers share.
package unnamed;

import android.content.Context;

public final class Trackers {
    public Context context;
    public Object chargingTracker;
    public Object batteryNotLowTracker;
    public Object storageNotLowTracker;

    public Trackers(int unused) {
    }
}
