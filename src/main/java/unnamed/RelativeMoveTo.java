/*
 * Value object for a relative move of dx and dy. equals and hashCode both go through Float.compare
 * semantics, so NaN equals NaN and 0.0 differs from -0.0, which keeps the two methods consistent
 * with each other.
 */
package unnamed;

public final class RelativeMoveTo extends BitFlags {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo move = (RelativeMoveTo) other;
         if (Float.compare(this.dx, move.dx) != 0) {
            return false;
         }
         return Float.compare(this.dy, move.dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }
}
