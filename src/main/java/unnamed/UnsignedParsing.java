package unnamed;

/** Kotlin's toUIntOrNull: unsigned decimal text to a boxed UInt, or null when it is not one. */
public final class UnsignedParsing {
    private UnsignedParsing() {
    }

    public static IntValue parseUnsignedInt(String value) {
        try {
            return new IntValue(Integer.parseUnsignedInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
