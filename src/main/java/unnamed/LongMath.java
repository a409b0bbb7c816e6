package unnamed;

/** Kotlin's long helpers as the callers name them: the larger of two values, and a sum. */
public final class LongMath {
    private LongMath() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static long sum(long first, long second) {
        return first + second;
    }
}
