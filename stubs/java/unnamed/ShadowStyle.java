package unnamed;

// Stand-in for Compose foundation's BorderModifierNode as its cache reads it: the border's width in
// dp, its shape and fill, and the cache of its path and image.
public final class ShadowStyle {
    public float width;
    public ShapeProvider shape;
    public SolidFill fill;
    public BorderCache cache;

    public ShadowStyle(float width, ShapeProvider shape, SolidFill fill) {
        this.width = width;
        this.shape = shape;
        this.fill = fill;
    }
}
