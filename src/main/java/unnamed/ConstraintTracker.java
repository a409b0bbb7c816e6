// Stand-in for androidx.work's broadcast constraint trackers: kind 0 charging, 1 battery not low, 2 storage not low.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstraintTracker {
    public final Context appContext;
    public final Object taskExecutor;
    public final byte kind;
    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();
    public Object currentState;
    // Registered while the tracker has listeners; it calls setState for the broadcasts of its kind.
    public final DeviceStateReceiver receiver = new DeviceStateReceiver(this, (byte) 0);

    public ConstraintTracker(Context context, Object taskExecutor, byte kind) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    public IntentFilter intentFilter() {
        IntentFilter filter = new IntentFilter();
        switch (kind) {
            case 0:
                filter.addAction("android.os.action.CHARGING");
                filter.addAction("android.os.action.DISCHARGING");
                break;
            case 1:
                filter.addAction(Intent.ACTION_BATTERY_OKAY);
                filter.addAction(Intent.ACTION_BATTERY_LOW);
                break;
            default:
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
                filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
                break;
        }
        return filter;
    }

    /** The state now, read from the sticky broadcast of its kind. */
    public Boolean readState() {
        if (kind == 2) {
            Intent intent = appContext.registerReceiver(null, intentFilter());
            return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
        }
        Intent battery = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (kind == 0) {
            return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }

    /** Keeps the new state and tells each listener, unless it is the state already kept. */
    public void setState(Boolean state) {
        ArrayList told;
        synchronized (lock) {
            if (currentState != null && currentState.equals(state)) {
                return;
            }
            currentState = state;
            told = new ArrayList(listeners);
        }
        for (Object listener : told) {
            ((ConstraintListener) listener).onConstraintChanged(state);
        }
    }
}
