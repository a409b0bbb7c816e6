package unnamed;

// Stand-in for Compose foundation's BackgroundNode: the colour (packed), the shape, and the size its
// outline was last made for (unspecified until then). The View stand-in paints backgrounds from the
// modifier chain (ModifierEntry), so the node keeps what its element gives it.
public class ShapeNode extends ModifierNode {
    public long packedSize;
    public Shape shape;
    public long lastSize;
}
