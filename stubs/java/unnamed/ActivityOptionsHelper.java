package unnamed;

import android.app.ActivityOptions;

// Stand-in for androidx.browser's API 34 step of a custom tab's start options: the browser is not
// told who started it.
public final class ActivityOptionsHelper {
    public static void prepare(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
