/*
 * Four integer insets with value equality over every side, in left, top, right, bottom order.
 */
package unnamed;

public final class InsetsValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsValues)) {
         return false;
      } else {
         InsetsValues values = (InsetsValues)other;
         // Sides are compared in declaration order, and the first mismatch returns false.
         if (this.left != values.left) {
            return false;
         } else if (this.top != values.top) {
            return false;
         } else if (this.right != values.right) {
            return false;
         } else {
            return this.bottom == values.bottom;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Polynomial hash with base 31, so (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810; swapping
      // two sides usually changes the hash.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InsetsValues(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(")");
      return builder.toString();
   }
}
