package unnamed;

// Stand-in for Compose foundation's IntrinsicSizeModifier: a layout modifier node that gives its
// child an intrinsic size. The light UI's Views measure themselves, so the node only answers what
// its subclass computes when asked.
public abstract class LayoutNode extends ModifierNode {
    public LayoutNode(byte kind) {
    }

    public abstract boolean isEnforced();

    public abstract int intrinsicWidth(MeasureContext measureContext, MeasurableChild measurableChild, int height);

    public abstract int intrinsicHeight(MeasureContext measureContext, MeasurableChild measurableChild, int width);

    public abstract long modifyMeasurementConstraints(MeasurableChild measurableChild, long constraints);

    // Asks the node's layout to measure again: the View of the layout node it is attached to.
    public void invalidate() {
        if (layoutNode != null && layoutNode.view != null) {
            layoutNode.view.requestLayout();
        }
    }

    // The root of the layout tree the node is attached in.
    public LayoutNodeBase getRoot() {
        LayoutNodeBase root = NodeTraversal.requireLayoutNode(this);
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
