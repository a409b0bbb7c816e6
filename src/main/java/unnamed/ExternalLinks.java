/*
 * Starts a browser view of a URL from any context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Opens a web address in the browser. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void openLink(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity, which Android
        // otherwise rejects.
        Intent intent = IntentUtils.viewUrl(url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
