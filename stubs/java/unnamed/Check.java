// Stand-in for the Compose libraries' precondition helpers (requirePrecondition, checkPrecondition
// and their throwing halves): each throws with the message it is given.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
