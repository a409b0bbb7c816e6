package unnamed;

/** A boxed unsigned byte (Kotlin's UByte), as the silence-alert day count is held. */
public final class SilenceAlertFormatter {
    public final byte value;

    public SilenceAlertFormatter(byte value) {
        this.value = value;
    }

    /** The value in decimal, read as unsigned. */
    public static String formatUnsignedByte(byte value) {
        return Integer.toString(value & 0xFF);
    }

    public static String format(byte value) {
        return formatUnsignedByte(value);
    }
}
