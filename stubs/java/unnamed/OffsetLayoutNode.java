// Stand-in for Compose foundation's OffsetNode: the offset in dp it places its child at, mirrored
// in right-to-left layouts when rtlAware.
package unnamed;

public class OffsetLayoutNode extends ModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
