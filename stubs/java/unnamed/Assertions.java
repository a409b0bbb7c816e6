package unnamed;

// Stand-in for the Compose runtime's precondition check: a broken invariant throws with its message.
public final class Assertions {
    private Assertions() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
