package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's AnchoredDraggable anchors node: the state whose anchors it sets
// from the measured size (anchors), along an orientation. The stand-in's sheets set their anchors
// themselves (AnchoredSheetState), so the node only keeps what its element gives it.
public class AnchorsNode extends ModifierNodeBase {
    public AnchoredDraggableState state;
    public Function2 anchors;
    public LayoutOrientation orientation;
}
