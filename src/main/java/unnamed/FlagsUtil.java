package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

/** The typed flag and extra forms that package-manager and intent calls take from API 33 on. */
public final class FlagsUtil {
    // An accessibility state tracker as the services-state listener that AccessibilityManager takes
    // from API 33 on.
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener getListener(
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener tracker) {
        return tracker;
    }

    private FlagsUtil() {
    }

    public static PackageManager.PackageInfoFlags noFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags signingCertificateFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static PackageManager.ResolveInfoFlags resolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static PackageManager.ResolveInfoFlags queryFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static Intent intentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
