package unnamed;

/**
 * Stand-in for Compose UI's SimpleGraphicsLayerModifier: the node of a graphics-layer element,
 * holding the element's values and the block that copies them onto the layer.
 */
public final class GraphicsLayerNode extends ModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public Outsets outsets;
    public MultiFunction layerBlock;
    // Where the layer sits in its parent and its size, packed as IntOffset and IntSize; the
    // stand-in places nothing itself, so they stay zero.
    public long topLeft;
    public long size;
}
