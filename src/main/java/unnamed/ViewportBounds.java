/*
 * Outline backed by a rounded box. A path is built only when isUniformCorner rejects the box.
 */
package unnamed;

public final class ViewportBounds extends ShapeOutline {
   public final RoundedBox roundRect;
   public final PathHolder path;

   public ViewportBounds(RoundedBox roundRect) {
      this.roundRect = roundRect;
      PathHolder path;
      if (FlowHelpersKt.isUniformCorner(roundRect)) {
         // When isUniformCorner accepts the box no path is built, so callers must handle a null
         // path.
         path = null;
      } else {
         path = PathFactory.create();
         PathHolder.addRoundRect(path, roundRect);
      }

      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ViewportBounds) {
            RoundedBox otherRect = ((ViewportBounds)other).roundRect;
            if (this.roundRect.equals(otherRect)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing and equality use only roundRect, which is consistent because the path is derived
      // from it.
      return this.roundRect.hashCode();
   }

   @Override
   public final Rect2 toRect() {
      RoundedBox box = this.roundRect;
      // Corner radii are dropped, leaving only the left, top, right and bottom edges.
      return new Rect2(box.left, box.top, box.right, box.bottom);
   }
}
