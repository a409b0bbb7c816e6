package unnamed;

// Stand-in for Compose UI's DrawResult: the block that draws, kept for each later draw.
public final class CanonicalPoint {
    public final Object index;

    public CanonicalPoint(Object block) {
        this.index = block;
    }
}
