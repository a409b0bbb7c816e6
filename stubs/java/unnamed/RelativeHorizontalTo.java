package unnamed;

// Stand-in for a Compose vector path node (PathNode): a horizontal line by dx.
public final class RelativeHorizontalTo extends BitFlags {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
