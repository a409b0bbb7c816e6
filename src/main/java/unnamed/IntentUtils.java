package unnamed;

import android.content.Intent;
import android.net.Uri;

/** The intent that opens a web address in the browser. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static Intent viewUrl(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
