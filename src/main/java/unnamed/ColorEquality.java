package unnamed;

/**
 * A boxed unsigned long (Kotlin's ULong) and its static helpers. Callers read the boxed value
 * under seven names, so each name holds it; sj3 is its shrunk name.
 */
public class ColorEquality implements Comparable<ColorEquality> {
    public final long value;
    public final long size;
    public final long stamp;
    public final long packedValue;
    public final long data;
    public final long millis;
    public final long seconds;
    public final long e;

    public ColorEquality(long value) {
        this.value = this.size = this.stamp = this.packedValue = this.data = this.millis = this.seconds = this.e = value;
    }

    /** Boxes are equal when their values are, as Kotlin's boxed ULong. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorEquality && ((ColorEquality) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    // Color equality (sameColor) under the name ToneColors calls it by.
    public static boolean colorEquals(long a, long b) {
        return sameColor(a, b);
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

    public static String toDisplayString(long value) {
        return format(value);
    }

    /** Ordered as unsigned numbers, as Kotlin's unsigned types compare. */
    @Override
    public int compareTo(ColorEquality other) {
        return Long.compareUnsigned(value, other.value);
    }

    /** Kotlin's ULong.toString: the value read as unsigned, in decimal. */
    public static String unsignedToString(long value) {
        return Long.toUnsignedString(value);
    }
}
