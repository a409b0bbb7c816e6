package unnamed;

/**
 * Equality and hash depend only on size. An equal element reuses the existing node through
 * updateNode instead of createNode.
 */
final class MinSizeElement extends ModifierNodeElement2 {

    public final TextStyleSpec size;

    public MinSizeElement(TextStyleSpec size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof MinSizeElement)
                && ObjectsUtil.objectsEqual(this.size, ((MinSizeElement) other).size));
    }

    @Override
    public final ModifierNode createNode() {
        return new MinSizeNode(this.size);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        MinSizeNode minSizeNode = (MinSizeNode) node;
        LayoutContext context = NodeUtils.requireNode(minSizeNode).layoutContext;
        TextStyleSpec merged = UiHelpers2.mergeTextStyle(this.size, context);
        minSizeNode.setSize(merged, (StyleResolver) Registry.currentValueOf(minSizeNode, LocalKeys.STYLE_RESOLVER));
        PanelConnectionCache state = minSizeNode.minSizeState;
        // updateNode needs the node's min size state to exist already.
        if (state == null) {
            throw Helpers.illegalState("Min size state is not set.");
        }
        // Mask 23 sets bits 1 and 2, so the state's own context and spec are kept. Bit 8 is clear,
        // so the merged size is compared and stored.
        PanelConnectionCache.update(state, null, null, merged, 23);
        NodeInvalidation.invalidateMeasurement(minSizeNode);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
