package unnamed;

// Stand-in for Material3's switch ThumbElement: its node (AnimatedSizeNode) sizes and places the
// thumb for the checked state. The stand-in keeps the interaction source and spring spec unread: its
// Views do not animate.
public final class ThumbElement extends ModifierNodeElement2 {
    private final boolean checked;

    public ThumbElement(InteractionSource interactionSource, boolean checked, SpringSpec animationSpec) {
        this.checked = checked;
    }

    @Override
    public ModifierNode createNode() {
        AnimatedSizeNode node = new AnimatedSizeNode();
        node.expanded = checked;
        node.previousSize = Float.NaN;
        node.offsetState = Float.NaN;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }
}
