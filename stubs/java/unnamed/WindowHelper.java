package unnamed;

import android.app.Activity;

// Stand-in for androidx.activity's ComponentActivity back fallback: when no callback takes a back
// press, the platform's own back handling closes the activity.
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void dismiss(Activity activity) {
        activity.onBackPressed();
    }
}
