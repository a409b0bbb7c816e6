package unnamed;

// Stand-in for a Compose vector path node (PathNode): a quadratic curve whose control point reflects the previous one.
public final class SmoothQuadTo extends BitFlags {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
