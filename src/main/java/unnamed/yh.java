package unnamed;

/** The shrunk holder of Kotlin's array helpers. */
public final class yh {
    private yh() {
    }

    /** Whether the array holds the value (ArraysKt.contains). */
    public static boolean X(int value, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }
}
