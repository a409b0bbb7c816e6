/*
 * Modifier element that carries a packed size and a shape. create builds a fresh ShapeNode from
 * them, and update copies them into an existing node. equals and hashCode cover both fields, so
 * two elements with equal packed sizes and equal shapes count as the same and hash alike.
 */
package unnamed;

final class PairElement extends NodeElement {

   public final long packedSize;
   public final Shape offsetShape;

   public PairElement(long packedSize, Shape offsetShape) {
      this.packedSize = packedSize;
      this.offsetShape = offsetShape;
   }

   @Override
   public final boolean equals(Object o) {
      PairElement other;
      if(o instanceof PairElement) {
         other = (PairElement)o;
      } else {
         other = null;
      }

      if(other != null) {
         long otherSize = other.packedSize;
         int marker = ColorDefaults.marker;
         // Packed sizes are compared through PackedLongs.equal rather than ==, and shapes through
         // CommonUtils.areEqual.
         if(PackedLongs.equal(this.packedSize, otherSize) && CommonUtils.areEqual(this.offsetShape, other.offsetShape)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final ModifierNode create() {
      ShapeNode node = new ShapeNode();
      node.packedSize = this.packedSize;
      node.shape = this.offsetShape;
      // NaN in both halves: no size known yet
      node.lastSize = 9205357640488583168L;
      return node;
   }

   @Override
   public final int hashCode() {
      int marker = ColorDefaults.marker;
      // 961 is 31 squared: the size hash, a constant and the shape hash are chained with
      // multiplier 31.
      int hash = (Long.hashCode(this.packedSize) * 961 + 1065353216) * 31;
      return this.offsetShape.hashCode() + hash;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      ShapeNode node = (ShapeNode)modifierNode;
      node.packedSize = this.packedSize;
      Shape current = node.shape;
      Shape shape = this.offsetShape;
      // The size is always copied and drawing is always invalidated, but flushPending runs only
      // when the shape actually changed.
      if(!CommonUtils.areEqual(current, shape)) {
         node.shape = shape;
         NodeUpdates.flushPending(node);
      }

      DrawUpdates.invalidateDraw(node);
   }
}
