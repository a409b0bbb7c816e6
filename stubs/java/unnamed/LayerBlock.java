package unnamed;

// Stand-in for Compose UI's graphics-layer block type (GraphicsLayerScope.() -> Unit) that a
// placed child is drawn with.
public interface LayerBlock {
}
