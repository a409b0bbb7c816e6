// Stand-in for Compose foundation's offset node as the absolute-offset modifier makes it; it
// places its child as OffsetLayoutNode does.
package unnamed;

public final class ShiftLayoutNode extends OffsetLayoutNode {
}
