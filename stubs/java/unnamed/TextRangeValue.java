package unnamed;

// Stand-in for Compose UI's TextRange as a value (see TextRanges for the packing).
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    // Whether other is a range with the same packed ends.
    public static boolean matches(long packed, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }
}
