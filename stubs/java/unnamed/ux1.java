package unnamed;

// Stand-in for Compose UI graphics' Painter under its shrunk name: its intrinsic size (d), packed,
// unspecified when it has none. The View stand-in shows images as ImageViews.
public abstract class ux1 {
    public long d() {
        return 9205357640488583168L;
    }
}
