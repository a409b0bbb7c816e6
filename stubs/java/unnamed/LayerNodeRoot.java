package unnamed;

// Stand-in for Compose UI's NodeCoordinator as its layer and alignment-line code reads it: the
// coordinator it is placed in (parent), its layout node and size (a packed IntSize), and the
// shape, clip and bounds its graphics layer last had. All coordinators fill one shared layer scope.
public class LayerNodeRoot {
    public static final LayerScope sharedScope = new LayerScope();

    public LayerNodeRoot parent;
    public LayoutNodeBase layoutNode;
    public long packedSize;
    public ShapeProvider lastShape;
    public boolean lastClip;
    public Rect2 lastBounds;
    public Rect2 lastIntBounds;
    public boolean drawnBefore;

    // The block that configures the coordinator's graphics layer; the stand-in's Views draw
    // themselves, so the block is kept and never run.
    public Object layerBlock;

    public void updateBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }

    // The layer's size (a packed IntSize), the modifier node that heads this coordinator, and the
    // coordinator it wraps (the next one inward).
    public long layerSize;
    public ModifierNode ownerNode;
    public LayerNodeRoot wrapped;

    public ModifierNode getOwnerNode() {
        return ownerNode;
    }

    // Draws the coordinator's content into its layer; the stand-in's Views draw themselves, so this
    // draws nothing.
    public void drawLayer(DrawMode mode, RenderLayer layer) {
    }
}
