package unnamed;

// Stand-in for Compose UI's Rect.roundToIntRect: each edge rounded to the nearest pixel.
public final class RectMath {
    private RectMath() {
    }

    public static IntBounds toIntBounds(Rect2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
