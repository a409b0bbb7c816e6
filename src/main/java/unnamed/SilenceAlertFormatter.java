package unnamed;

/** A boxed unsigned byte (Kotlin's UByte), as the silence-alert day count is held. */
public final class SilenceAlertFormatter implements Comparable<SilenceAlertFormatter> {
    public final byte value;

    public SilenceAlertFormatter(byte value) {
        this.value = value;
    }

    /** The value in decimal, read as unsigned. */
    public static String formatUnsignedByte(byte value) {
        return Integer.toString(value & 0xFF);
    }

    /** Ordered as unsigned numbers, as Kotlin's unsigned types compare. */
    @Override
    public int compareTo(SilenceAlertFormatter other) {
        return Integer.compare(value & 0xFF, other.value & 0xFF);
    }

    public static String format(byte value) {
        return formatUnsignedByte(value);
    }
}
