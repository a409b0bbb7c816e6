package unnamed;

// Stand-in for Compose UI's Outline.Rectangle.
public final class RectangleOutline extends ShapeOutline {
    public final Rect2 rect;

    public RectangleOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 toRect() {
        return rect;
    }
}
