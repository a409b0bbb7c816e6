package unnamed;

import android.util.Log;

/** The app's log lines. */
public final class Logs {
    private static final Logs INSTANCE = new Logs();

    /** The logger that library parts write their debug lines to. */
    public static Logs get() {
        return INSTANCE;
    }

    /** Logs message as a debug line under the tag. */
    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    private Logs() {
    }

    /** Logs prefix, detail and suffix as one warning under the tag. */
    public static void warn(String prefix, String detail, String suffix, String tag) {
        Log.w(tag, prefix + detail + suffix);
    }

    /** Logs message as a warning of the snapshot observer (a change notification it cannot read). */
    public static void warn(String message) {
        Log.w("SnapshotStateObserver", message);
    }
}
