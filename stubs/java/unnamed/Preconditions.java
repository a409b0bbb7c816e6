package unnamed;

// Stand-in for Compose's internal precondition helpers (the throw outlined from checkPrecondition).
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkName(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
