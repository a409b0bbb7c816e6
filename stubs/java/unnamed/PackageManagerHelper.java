// Stand-in for WorkManager's PackageManagerHelper: turns a component of the app on or off.
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    public static final String TAG = "WM-PackageManagerHelper";

    public static void setComponentEnabled(PackageManager packageManager, ComponentName component, boolean enabled, int flags) {
        packageManager.setComponentEnabledSetting(component, enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, flags);
    }
}
