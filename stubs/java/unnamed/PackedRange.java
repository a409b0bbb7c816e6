package unnamed;

// Stand-in for Compose UI's TextRange: a range packed as start << 32 | end; the empty range at 0 packs to 0.
public final class PackedRange {
    public static final int EMPTY_CODE = 0;
    public static final int defaultValue = EMPTY_CODE;

    // A text range packed as start << 32 | end.
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
