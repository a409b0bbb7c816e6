package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import kotlin.Lazy;

/**
 * The back-out rules: while this app is an active device admin (System Lockdown), the settings
 * screens that would turn it off or remove it are held, that is pressed Back out of as soon as
 * they open. Such a screen is one of the settings app whose heading is this app's name (its app
 * info, its accessibility and its device admin pages), or the uninstaller's when it names the app.
 */
public final class VerdictEngine {
    private final Lazy appLabel;
    private final String settingsPackage;
    private final String uninstallerPackage;

    public VerdictEngine(Context context, Lazy appLabel) {
        this.appLabel = appLabel;
        this.settingsPackage = packageFor(context, new Intent("android.settings.SETTINGS"), "com.android.settings");
        this.uninstallerPackage = packageFor(context,
                new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + context.getPackageName())), null);
    }

    // The package of the activity the intent resolves to, or fallback when none does.
    private static String packageFor(Context context, Intent intent, String fallback) {
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        return info != null && info.activityInfo != null ? info.activityInfo.packageName : fallback;
    }

    /** A window the user just navigated to. */
    public Verdict evaluate(boolean enabled, NavigationRecord record, WindowSnapshot snapshot) {
        if (!enabled) {
            return Verdict.NONE;
        }
        String label = (String) appLabel.getValue();
        boolean guarded;
        if (record.packageName.equals(settingsPackage)) {
            guarded = record.title.trim().equals(label);
        } else if (record.packageName.equals(uninstallerPackage)) {
            guarded = false;
            for (String entry : snapshot.getNonBlankEntries()) {
                guarded |= entry.contains(label);
            }
        } else {
            guarded = false;
        }
        // The admin check comes last: it is asked only for a guarded screen.
        return guarded && (Boolean) snapshot.adminActive.create() ? Verdict.HOLD : Verdict.NONE;
    }

    /** The last window again, after the windows changed: the same rules. */
    public Verdict reevaluate(boolean enabled, NavigationRecord record, WindowSnapshot snapshot) {
        return evaluate(enabled, record, snapshot);
    }
}
