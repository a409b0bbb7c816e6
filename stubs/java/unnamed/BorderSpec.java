package unnamed;

// Stand-in for Compose foundation's BorderStroke: a border's width (dp) and colour.
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
