package unnamed;

// Stand-in for a Compose vector path node (PathNode): a reflected quadratic curve by deltas.
public final class RelativeSmoothQuadTo extends BitFlags {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
