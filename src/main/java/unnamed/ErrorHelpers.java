package unnamed;

/** Throws the errors that Kotlin's check() raises. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}
