package unnamed;

/** Rejects a panel message that is being read, naming why. */
public class ErrorReporter {
    // The Compose runtime's composeRuntimeError: an internal fault, named by its message.
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's throwNoSuchElementException, as an empty vector's first or last throws it.
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    ErrorReporter() {
    }

    public static void report(ErrorKind kind) {
        throw new ErrorKindException(kind);
    }
}
