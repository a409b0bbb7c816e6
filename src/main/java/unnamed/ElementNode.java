/*
 * Modifier element that creates or updates an IntrinsicWidthNode, setting its mode to target and
 * enforced to true both times. Equality compares target by reference, and the hash depends only on
 * target.
 */
package unnamed;

final class ElementNode extends ModifierNodeElement2 {
    public final IntrinsicSize target;
    @Override public ModifierNode create() {
        final IntrinsicWidthNode intrinsic = new IntrinsicWidthNode((byte) 0);
        intrinsic.mode = target;
        intrinsic.enforced = true;
        return intrinsic;
    }
    @Override public void update(final ModifierNode node) {
        final IntrinsicWidthNode intrinsic = (IntrinsicWidthNode) node;
        intrinsic.mode = target;
        intrinsic.enforced = true;
    }
    ElementNode(final IntrinsicSize target) {this.target = target;}
    /**
     * Adds the hash of the fixed true flag, so the result is 31 times the target's hash plus 1231.
     */
    @Override public int hashCode() {return 31 * target.hashCode() + Boolean.hashCode(true);}
    @Override public boolean equals(final Object other) {
        return this == other
        ||  (other instanceof ElementNode
            && target == ((ElementNode) other).target);
    }
}
