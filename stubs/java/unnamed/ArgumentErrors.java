package unnamed;

// Stand-in for Compose's outlined require() failure.
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
