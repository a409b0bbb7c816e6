// Stand-in for androidx.work's Logger under its shrunk name; WorkLogger is the one implementation.
package unnamed;

public abstract class ai1 extends Logger {
    public static ai1 f() {
        return WorkLogger.get();
    }

    public static String h(final String name) {
        return TagUtils.tagFor(name);
    }

    public abstract void c(String tag, String message);

    public abstract void j(String tag, String message, Throwable throwable);
}
