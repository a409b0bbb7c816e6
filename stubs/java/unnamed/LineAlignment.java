package unnamed;

// Stand-in for Compose text's LineHeightStyle.Alignment: where the line's text sits in its line
// height, as a ratio from the top (DEFAULT is Proportional, -1).
public final class LineAlignment {
    public static final LineAlignment DEFAULT = new LineAlignment(-1.0f);

    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
