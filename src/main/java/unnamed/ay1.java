package unnamed;

/** The shrinker's merged failure helpers: rejects a panel message, or a bad argument. */
public final class ay1 {
    private ay1() {
    }

    public static void e(ErrorKind kind) {
        ErrorReporter.report(kind);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    // A search that found no match (Failures.fail).
    public static void g(String message) {
        Failures.fail(message);
    }
}
