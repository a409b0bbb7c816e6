package unnamed;

// Stand-in for Compose UI's ReusableGraphicsLayerScope: what a graphics-layer block sets (shape,
// clip, vertical scale, transform origin) and what it is given (size, direction, density), with
// the outline built from them. The View stand-in draws no layers; the values are only kept.
public final class LayerScope {
    public ShapeProvider shape;
    public boolean clip;
    public long size;
    public LayoutDir layoutDirection;
    public PixelDensity density;
    public CoroutineSupport outline;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
