package unnamed;

// Stand-in for the Compose runtime's internal-error helper: a broken invariant fails with its message.
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
