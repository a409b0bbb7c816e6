package unnamed;

// The Compose runtime's composeImmediateRuntimeError: an internal inconsistency, thrown at once.
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
