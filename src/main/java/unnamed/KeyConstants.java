package unnamed;

/** Keyboard keys as packed longs, and their equality. */
public final class KeyConstants {
    private KeyConstants() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
