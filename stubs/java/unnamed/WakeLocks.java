// Stand-in for WorkManager's WakeLocks: a partial wake lock for the processor's foreground work.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
