/*
 * Modifier element that carries a DimensionProvider into a PaddingNode: create builds a node
 * holding it, and update overwrites the node's value. equals and hashCode compare only that
 * provider.
 */
package unnamed;

final class PaddingElement extends NodeElement {
    public final DimensionProvider state;

    public PaddingElement(DimensionProvider state) {
        this.state = state;
    }

    public final boolean equals(Object o) {
        PaddingElement other;
        if (o instanceof PaddingElement) {
            other = (PaddingElement) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return AppScreens.objectsEqual(this.state, other.state);
    }

    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.paddingValues = this.state;
        return node;
    }

    public final void update(ModifierNode node) {
        // Assumes the node came from create; any other node type throws ClassCastException.
        PaddingNode paddingNode = (PaddingNode) node;
        paddingNode.paddingValues = this.state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }
}
