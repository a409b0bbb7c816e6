package unnamed;

// Stand-in for Compose UI's VectorPainter: paints an icon; the stand-in's icons keep no size.
public final class ImageVector {
    public final ComposeIcon icon;

    public ImageVector(ComposeIcon icon) {
        this.icon = icon;
    }

    /** The intrinsic size, packed; unspecified, so the caller falls back to its default icon size. */
    public long d() {
        return 9205357640488583168L;
    }
}
