package unnamed;

// Stand-in for Compose UI's IntRect: a rectangle in whole pixels.
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The size as an IntSize: width in the upper 32 bits, height in the lower.
    public long getSize() {
        return (long) (right - left) << 32 | (bottom - top) & 0xFFFFFFFFL;
    }
}
