// Stand-in for androidx.work's Logger: writes to the Android log under the tag it is given.
package unnamed;

import android.util.Log;

public final class WorkLogger extends ai1 {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    @Override
    public void debug(final String tag, final String message) {
        // Logs every message, unlike WorkManager's LogcatLogger, which drops those below its set
        // level.
        Log.d(tag, message);
    }

    @Override
    public void c(final String tag, final String message) {
        debug(tag, message);
    }

    @Override
    public void j(final String tag, final String message, final Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void warning(final String tag, final String message) {
        Log.w(tag, message);
    }

    public void info(final String tag, final String message) {
        Log.i(tag, message);
    }

    public void error(final String tag, final String message, final Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
