/*
 * Selection layout with a single HandleInfo anchor, which serves as the start, end, anchor and
 * current handle and is the only handle getHandleAt can return. Crossing is decided from the start
 * and end indexes, falling back to the anchor's own state when they are equal. hasChanged compares
 * against another single layout field by field, and buildSelection returns a one-entry
 * SelectionMap keyed by the anchor id.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayout {
   public final boolean isStartHandle;
   public final int startIndex;
   public final int endIndex;
   public final SelectionSnapshot bounds;
   public final HandleInfo anchor;

   @Override
   public final int getLayoutType() {
      return 1;
   }

   @Override
   public final boolean isStartHandle() {
      return this.isStartHandle;
   }

   @Override
   public final int getStartIndex() {
      return this.startIndex;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final HandleInfo getStart() {
      return this.anchor;
   }

   @Override
   public final HandleInfo getEnd() {
      return this.anchor;
   }

   @Override
   public final CrossedState getCrossed() {
      if (this.startIndex < this.endIndex) {
         return CrossedState.NOT_CROSSED;
      } else {
         // Example: start 3 and end 1 give CROSSED; start 2 and end 2 defer to the anchor.
         return this.startIndex > this.endIndex ? CrossedState.CROSSED : this.anchor.getCrossedState();
      }
   }

   @Override
   public final HandleInfo getAnchor() {
      return this.anchor;
   }

   @Override
   public final HandleInfo getCurrent() {
      return this.anchor;
   }

   @Override
   public final HandleInfo getHandleAt(long position) {
      return position == this.anchor.id ? this.anchor : null;
   }

   @Override
   public final SelectionSnapshot getSnapshot() {
      return this.bounds;
   }

   @Override
   public final boolean hasChanged(SelectionLayout selectionLayout) {
      // A null bounds on this layout, a null argument or any other layout type counts as a change.
      if (this.bounds != null && selectionLayout != null && selectionLayout instanceof SingleSelectionLayout) {
         SingleSelectionLayout other = (SingleSelectionLayout) selectionLayout;
         if (this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.isStartHandle == other.isStartHandle) {
            HandleInfo otherAnchor = other.anchor;
            // Anchors match on id, line and bounds compared with ==, so other handle fields do not
            // count.
            if (this.anchor.id == otherAnchor.id && this.anchor.line == otherAnchor.line && this.anchor.bounds == otherAnchor.bounds) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final void draw(DrawScope drawScope) {
   }

   @Override
   public final SelectionMap buildSelection(SelectionSnapshot snapshot) {
      boolean reversed = snapshot.reversed;
      SelectionBound end = snapshot.end;
      SelectionBound start = snapshot.start;
      // The reversed flag is flipped when it disagrees with the offsets: not reversed with start
      // offset 7 and end offset 3 becomes reversed, and reversed with 3 and 7 becomes not
      // reversed. Equal offsets always end up not reversed.
      SelectionSnapshot adjusted = (!reversed ? start.offset > end.offset : start.offset <= end.offset) ? SelectionSnapshot.copy$default(snapshot, null, null, !reversed, 3) : snapshot;
      long id = this.anchor.id;
      SelectionMap emptyMap = SelectionMaps.EMPTY;
      SelectionMap map = new SelectionMap();
      map.put(id, adjusted);
      return map;
   }

   @Override
   public final String toString() {
      CrossedState crossed = this.getCrossed();
      return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle
         + ", crossed="
         + crossed
         + ", info=\n\t"
         + this.anchor
         + ")";
   }

   public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, SelectionSnapshot bounds, HandleInfo anchor) {
      this.isStartHandle = isStartHandle;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.bounds = bounds;
      this.anchor = anchor;
   }
}
