package unnamed;

// Kotlin's stack-trace sanitizing for its checked casts under another name (Checks.sanitizeStackTrace).
public final class StackTraces {
    private StackTraces() {
    }

    public static void sanitize(Throwable throwable, String classNameToDrop) {
        Checks.sanitizeStackTrace(throwable, classNameToDrop);
    }

    // The empty trace an exception that records none sets.
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
