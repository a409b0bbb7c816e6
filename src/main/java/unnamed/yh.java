package unnamed;

/** The shrunk holder of Kotlin's array helpers. */
public final class yh {
    private yh() {
    }

    /** Whether the array holds the value (ArraysKt.contains). */
    public static boolean X(int value, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** asList. */
    public static <T> java.util.List<T> o0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** takeLast: the last count elements (of a certificate history, the current signer). */
    public static <T> java.util.List<T> n0(int count, T[] array) {
        return kotlin.collections.ArraysKt.takeLast(array, count);
    }
}
