package unnamed;

/** Small numeric helpers: clamping, rounding up, and an unsigned long kept at least a minimum. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int roundUpToInt(float value) {
        return (int) Math.ceil(value);
    }

    // The larger of a and b, compared unsigned (b, at least the minimum a).
    public static long unsignedMax(long a, long b) {
        return Long.compareUnsigned(a, b) >= 0 ? a : b;
    }

    // Kotlin's Int.coerceIn(min, max).
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Why an account query's reply gives no account: no reply is the service being offline, any other reply is unknown to the page. */
    public static BlockReason reasonFor(Object reply) {
        return reply == null ? BlockReason.Offline : BlockReason.Unknown;
    }

    // Kotlin's collectionSizeOrDefault(10): a collection's size, else 10.
    public static int sizeOf(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
