package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The accessibility permission the guide asks for: it opens the app's App info screen (where a
 * restricted setting is allowed) or the system's accessibility settings. A screen that fails to
 * open is ignored, as the app's other settings launchers do.
 */
public final class AccessibilityPermission {
    private final Context context;

    public AccessibilityPermission(Context context) {
        this.context = context;
    }

    public void openAppInfo() {
        open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
    }

    public void openSettings() {
        open(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    private void open(Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
        }
    }
}
