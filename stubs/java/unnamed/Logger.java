// Stand-in for androidx.work's Logger under the name the constraint trackers give it; WorkLogger is the one implementation.
package unnamed;

public abstract class Logger {
    public static Logger get() {
        return WorkLogger.get();
    }

    public abstract void debug(String tag, String message);
}
