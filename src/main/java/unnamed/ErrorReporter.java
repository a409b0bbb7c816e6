package unnamed;

/** Rejects a panel message that is being read, naming why. */
public class ErrorReporter {
    ErrorReporter() {
    }

    public static void report(ErrorKind kind) {
        throw new ErrorKindException(kind);
    }
}
