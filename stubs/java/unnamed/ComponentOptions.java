// Stand-in for the flags WorkManager's PackageManagerHelper passes when it enables a component.
package unnamed;

import android.content.pm.PackageManager;

public final class ComponentOptions {
    public static final int DEFAULT = PackageManager.DONT_KILL_APP;
}
