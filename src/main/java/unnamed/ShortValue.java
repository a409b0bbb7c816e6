package unnamed;

/** A boxed unsigned short (Kotlin's UShort). */
public final class ShortValue {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }

    /** The value in decimal, read as unsigned. */
    public static String formatUnsignedShort(short value) {
        return Integer.toString(value & 0xFFFF);
    }
}
