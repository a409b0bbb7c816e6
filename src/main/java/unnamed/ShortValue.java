package unnamed;

/** A boxed unsigned short (Kotlin's UShort). */
public final class ShortValue implements Comparable<ShortValue> {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }

    /** The value in decimal, read as unsigned. */
    public static String formatUnsignedShort(short value) {
        return Integer.toString(value & 0xFFFF);
    }

    /** Ordered as unsigned numbers, as Kotlin's unsigned types compare. */
    @Override
    public int compareTo(ShortValue other) {
        return Integer.compare(value & 0xFFFF, other.value & 0xFFFF);
    }
}
