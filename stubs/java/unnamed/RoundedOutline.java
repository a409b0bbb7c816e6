package unnamed;

// Stand-in for Compose UI's Outline.Rounded: a rectangle with rounded corners.
public final class RoundedOutline extends ShapeOutline {
    public final RoundedBox box;

    public RoundedOutline(RoundedBox box) {
        this.box = box;
    }

    @Override
    public Rect2 bounds() {
        return new Rect2(box.left, box.top, box.right, box.bottom);
    }
}
