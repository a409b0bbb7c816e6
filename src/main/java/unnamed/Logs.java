package unnamed;

import android.util.Log;

/** The app's log lines. */
public final class Logs {
    private Logs() {
    }

    /** Logs prefix, detail and suffix as one warning under the tag. */
    public static void warn(String prefix, String detail, String suffix, String tag) {
        Log.w(tag, prefix + detail + suffix);
    }
}
