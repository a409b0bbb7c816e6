package unnamed;

// Stand-in for a Compose vector path node (PathNode): a horizontal line to an x.
public final class HorizontalTo extends BitFlags {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
