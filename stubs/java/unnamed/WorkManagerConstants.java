// Stand-in for WorkManager's build constants: the API level its schedulers are chosen for.
package unnamed;

import android.os.Build;

public final class WorkManagerConstants {
    public static final int apiMarker = Build.VERSION.SDK_INT;
}
