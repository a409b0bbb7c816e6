package unnamed;

// Stand-in for Compose foundation's text-direction lookup of the selection: the direction of the
// bidi run at an offset of a laid-out text.
public final class TextLayouts {
    private TextLayouts() {
    }

    public static Object directionAt(TextLayoutSnapshot layout, int offset) {
        return layout.bidiDirection(offset);
    }
}
