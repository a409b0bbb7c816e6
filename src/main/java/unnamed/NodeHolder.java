/*
 * Exposes the node of a wrapped NodeCarrier. setNode ignores its argument, so getNode always
 * returns element.node. The hash follows that node, while equals holds only for the same
 * NodeHolder instance.
 */
package unnamed;

public final class NodeHolder extends NodeRef {

    public final NodeCarrier element;

    public NodeHolder(NodeCarrier modifierElement) {
        super();
        this.element = modifierElement;
    }

    @Override
    public final ModifierNodeBase getNode() {
        return element.node;
    }

    @Override
    public final void setNode(ModifierNodeBase modifierNode) {
    }

    @Override
    public final int hashCode() {
        return element.node.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }
}
