package unnamed;

/**
 * A boxed unsigned long (Kotlin's ULong) and its static helpers. Callers read the boxed value
 * under four names, so each name holds it.
 */
public final class ColorEquality {
    public final long value;
    public final long size;
    public final long stamp;
    public final long packedValue;

    public ColorEquality(long value) {
        this.value = this.size = this.stamp = this.packedValue = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** The value in unsigned decimal. */
    public static String format(long value) {
        return Long.toUnsignedString(value);
    }

    public static String asString(long value) {
        return format(value);
    }

    public static String longToString(long value) {
        return format(value);
    }

    public static String formatDuration(long value) {
        return format(value);
    }
}
