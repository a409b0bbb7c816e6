// Stand-in for androidx.work's Logger under the name the constraint trackers give it; WorkLogger is the one implementation.
package unnamed;

public abstract class Logger {
    // Compose foundation's warning for a use it tolerates but does not expect.
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static Logger get() {
        return WorkLogger.get();
    }

    public abstract void debug(String tag, String message);

    // The Compose runtime's internal-error report: the composition is in a state it cannot go on from.
    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
