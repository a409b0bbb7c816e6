/*
 * Modifier element carrying four padding values, and negative values are rejected at construction.
 * create copies the values into a new PaddingNode, and update copies them into an existing one;
 * both mark the node valid. Equality compares each side with FloatMath.sameValue.
 */
package unnamed;

final class PaddingValues extends ModifierNodeElement2 {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public PaddingValues(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      // NaN counts as valid, only negative values are rejected
      if (!((left >= 0.0F || Float.isNaN(left)) & (top >= 0.0F || Float.isNaN(top)) & (right >= 0.0F || Float.isNaN(right)) & (bottom >= 0.0F || Float.isNaN(bottom)))) {
         // The fields are already assigned when this runs; for example, left -1 with the other
         // sides at 0 reaches this call.
         ArgumentErrors.fail("Padding must be non-negative");
      }

   }

   @Override public boolean equals(Object other) {
      return other instanceof PaddingValues&& FloatMath.sameValue(this.left, ((PaddingValues)other).left)&& FloatMath.sameValue(this.top, ((PaddingValues)other).top)&& FloatMath.sameValue(this.right, ((PaddingValues)other).right)&& FloatMath.sameValue(this.bottom, ((PaddingValues)other).bottom);
   }

   @Override public ModifierNode create() {
      PaddingNode node = new PaddingNode();
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      // valid is set in both create and update, so any node this element touches ends up marked
      // valid.
      node.valid = true;
      return node;
   }

   @Override public void update(ModifierNode target) {
      PaddingNode node = (PaddingNode)target;
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.valid = true;
   }

   @Override public int hashCode() {
      // Each side's float hash is folded in with multiplier 31; top and right go through
      // HashHelpers.hashFloat.
      int hash = Float.hashCode(this.left) * 31;
      hash = HashHelpers.hashFloat(this.top, hash, 31);
      hash = HashHelpers.hashFloat(this.right, hash, 31);
      // 1231 is the hash of the always-true flag
      return (Float.hashCode(this.bottom) + hash) * 31 + 1231;
   }
}
