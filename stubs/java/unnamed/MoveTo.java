package unnamed;

// Stand-in for a Compose vector path node (PathNode): moves the pen to a point.
public final class MoveTo extends BitFlags {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
