package unnamed;

// Stand-in for Compose UI's TextRange(start, end) packed into one long: start in the high 32 bits,
// end in the low.
public final class TextRanges {
    // TextRange.Zero's start (and end).
    public static final int EMPTY = 0;

    // The range's length: its larger end less its smaller one.
    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    // Whether a packed range (start << 32 | end) selects nothing.
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
