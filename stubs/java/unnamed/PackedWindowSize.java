package unnamed;

// Stand-in for Compose UI's IntSize as the window info holds the window's size: width in the upper
// 32 bits, height in the lower, in pixels.
public final class PackedWindowSize {
    // No size yet, before the window is measured.
    public static final PackedWindowSize DEFAULT = new PackedWindowSize(0L);

    public final long packed;

    public PackedWindowSize(long packed) {
        this.packed = packed;
    }
}
