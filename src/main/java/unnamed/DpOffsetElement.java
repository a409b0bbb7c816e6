/*
 * Carries an x/y offset as a modifier element: create builds a new OffsetNode holding both values,
 * and update copies them into an existing node instead of replacing it.
 */
package unnamed;

final class DpOffsetElement extends ModifierNodeElement2 {

    public final float offsetX;
    public final float offsetY;

    public DpOffsetElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.offsetX = this.offsetX;
        offsetNode.offsetY = this.offsetY;
        return offsetNode;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetNode offsetNode = (OffsetNode) node;
        offsetNode.offsetX = this.offsetX;
        offsetNode.offsetY = this.offsetY;
    }

    @Override
    public final int hashCode() {
        // The hash is hash(offsetY) + 31 × hash(offsetX), so elements holding the same two offsets
        // hash alike.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpOffsetElement) {
            DpOffsetElement elem = (DpOffsetElement) other;
            // Only the two offsets are compared, so any two elements with equal x and y count as
            // equal.
            return DpMath.equal(this.offsetX, elem.offsetX) && DpMath.equal(this.offsetY, elem.offsetY);
        }
        return false;
    }
}
