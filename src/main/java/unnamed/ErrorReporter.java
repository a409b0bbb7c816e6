package unnamed;

/** Rejects a panel message that is being read, naming why. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(ErrorKind kind) {
        throw new ErrorKindException(kind);
    }
}
