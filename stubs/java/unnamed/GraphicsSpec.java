package unnamed;

// Stand-in for Compose UI's shadow layer settings: the shape, whether it clips, and the layer's
// top-left and size (packed).
public final class GraphicsSpec {
    public final LayerShape shape;
    public final boolean clip;
    public final long topLeft;
    public final long size;

    public GraphicsSpec(LayerShape shape, boolean clip, long topLeft, long size) {
        this.shape = shape;
        this.clip = clip;
        this.topLeft = topLeft;
        this.size = size;
    }
}
