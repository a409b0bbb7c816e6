package unnamed;

/** An unsigned 32-bit number of the panel protocol, boxed; shown in unsigned decimal. */
public final class IntValue implements Comparable<IntValue> {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return Integer.toUnsignedString(value);
    }

    public static String format(int value) {
        return describe(value);
    }

    public static String toText(int value) {
        return describe(value);
    }

    /** Ordered as unsigned numbers, as Kotlin's unsigned types compare. */
    @Override
    public int compareTo(IntValue other) {
        return Integer.compareUnsigned(value, other.value);
    }
}
