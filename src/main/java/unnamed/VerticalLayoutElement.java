/*
 * Carries an AnchoredDraggableState and an anchors function into an AnchorsNode, always with
 * vertical orientation. createNode builds a fresh node, and updateNode overwrites the same three
 * fields on an existing one, so the two methods must stay in step. Equality compares the state
 * with areEqual but the anchors function by reference, so passing a new function instance makes
 * the elements unequal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Element that creates and updates an {@link AnchorsNode} with vertical orientation. */
final class VerticalLayoutElement<T> extends ModifierNodeElement2 {
    public final AnchoredDraggableState key;
    public final Function2 anchors;

    public VerticalLayoutElement(AnchoredDraggableState anchoredDraggableState, Function2 function2) {
        this.key = anchoredDraggableState;
        this.anchors = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalLayoutElement)) {
            return false;
        }
        VerticalLayoutElement other = (VerticalLayoutElement) obj;
        // The anchors function is compared by identity; two elements with equivalent but distinct
        // lambdas are unequal.
        if (ObjectUtil.areEqual(this.key, other.key) && this.anchors == other.anchors) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNodeBase createNode() {
        AnchorsNode node = new AnchorsNode();
        node.state = this.key;
        node.anchors = this.anchors;
        node.orientation = LayoutOrientation.Vertical;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase modifierNodeBase) {
        AnchorsNode node = (AnchorsNode) modifierNodeBase;
        node.state = this.key;
        node.anchors = this.anchors;
        node.orientation = LayoutOrientation.Vertical;
    }

    @Override
    public final int hashCode() {
        // Computes (key * 31 + anchors) * 31 + the orientation hash, from the same two fields that
        // equals compares.
        return LayoutOrientation.Vertical.hashCode() + ((this.anchors.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
