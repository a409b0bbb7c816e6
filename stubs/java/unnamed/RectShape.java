package unnamed;

// Stand-in for Compose UI's Outline.Rectangle: an outline that is a plain rectangle.
public final class RectShape extends CoroutineSupport {
    public final Rect2 rect;

    public RectShape(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 toRect() {
        return rect;
    }
}
