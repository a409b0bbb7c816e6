package unnamed;

// Stand-in for Compose UI's geometry Rect: left, top, right and bottom edges.
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
