package unnamed;

// Stand-in for Compose UI's TextRange(start, end) packed into one long: start in the high 32 bits,
// end in the low.
public final class TextRanges {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
