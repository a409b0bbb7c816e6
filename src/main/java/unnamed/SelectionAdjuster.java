/*
 * Computes a selection range from a SelectionContext, with the byte mode choosing the strategy.
 * Mode 0 uses the handles' offsets directly, and modes 1 and 2 delegate to SharedUtils with two
 * different boundary kinds. Any other mode adjusts the previous range by moving only the dragged
 * handle's anchor. A collapsed result from that adjustment gets extra handling that can move the
 * dragged anchor to a grapheme boundary.
 */
package unnamed;

public final class SelectionAdjuster {
   public final byte mode;

   public SelectionAdjuster(byte mode) {
      this.mode = mode;
   }

   public final SelectionRange adjust(SelectionContext context) {
      switch (this.mode) {
         case 0:
            // Mode 0 ignores any previous range: start comes from the start handle's start offset,
            // end from the end handle's end offset. The range is crossed exactly when the context
            // reports CROSSED.
            return new SelectionRange(context.startHandle().measure(context.startHandle().startOffset), context.endHandle().measure(context.endHandle().endOffset), context.getCrossState() == CrossStatus.CROSSED);
         case 1:
            return SharedUtils.createSelectionRange(context, WindowKinds.DEFAULT_BOUNDARY);
         case 2:
            return SharedUtils.createSelectionRange(context, WindowKinds.ALTERNATE_BOUNDARY);
         default:
            // With no previous range there is nothing to adjust, so the default-boundary range is
            // used, as in mode 1.
            SelectionRange range = context.getPrevious();
            if (range == null) {
               range = SharedUtils.createSelectionRange(context, WindowKinds.DEFAULT_BOUNDARY);
            } else {
               SelectionAnchor previousEnd = range.end;
               SelectionAnchor previousStart = range.start;
               SelectionAnchor adjusted;
               SelectionAnchor replaced;
               SelectionAnchor newStart;
               SelectionAnchor newEnd;
               // Only the handle being dragged is moved; the other end keeps its anchor
               if (context.isStartDragging()) {
                  adjusted = SharedUtils.adjustSelection(context, context.startHandle(), previousStart);
                  replaced = previousStart;
                  newStart = adjusted;
                  newEnd = previousEnd;
               } else {
                  adjusted = SharedUtils.adjustSelection(context, context.endHandle(), previousEnd);
                  replaced = previousEnd;
                  newStart = previousStart;
                  newEnd = adjusted;
               }

               // If the dragged anchor did not change, the previous range is returned unchanged.
               if (!AppScreens.objectsEqual(adjusted, replaced)) {
                  // crossed holds when the context reports CROSSED, or when it reports COLLAPSED
                  // and the new start offset lies past the new end offset.
                  boolean crossed = context.getCrossState() == CrossStatus.CROSSED
                        || context.getCrossState() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset;
                  range = new SelectionRange(newStart, newEnd, crossed);
                  SelectionAnchor start = range.start;
                  SelectionAnchor end = range.end;
                  boolean isCollapsed;
                  // Within one selectable, the range is collapsed when both offsets match. Across
                  // selectables, it counts as collapsed only when the first anchor (end if handles
                  // are crossed, else start) is at offset 0, the other anchor is at the layout
                  // text's length, and the dispatched MiddleTextCheck leaves the holder true.
                  if (start.selectableId == end.selectableId) {
                     isCollapsed = start.offset == end.offset;
                  } else {
                     boolean handlesCrossed = range.handlesCrossed;
                     if ((handlesCrossed ? start : end).offset == 0) {
                        SelectionAnchor last = handlesCrossed ? end : start;
                        if (context.getLayout().layoutResult.input.styledText.text.length() == last.offset) {
                           BooleanHolder holder = new BooleanHolder();
                           holder.value = true;
                           context.dispatch(new MiddleTextCheck(holder, (byte)2));
                           isCollapsed = holder.value;
                        } else {
                           isCollapsed = false;
                        }
                     } else {
                        isCollapsed = false;
                     }
                  }

                  // An empty selection is widened to the neighbouring grapheme
                  if (isCollapsed) {
                     String currentText = context.getCurrentCursor().layoutResult.input.styledText.text;
                     // The anchor is moved only with at most one selection, an existing previous
                     // range and non-empty current text; otherwise the collapsed range is returned
                     // as built.
                     if (context.getSelectionCount() <= 1 && context.getPrevious() != null && currentText.length() != 0) {
                        TextCursor cursor = context.getCurrentCursor();
                        String text = cursor.layoutResult.input.styledText.text;
                        int offset = cursor.cursorOffset;
                        int length = text.length();
                        // At offset 0 the anchor can only move forward, to the next boundary, and
                        // at the text end only back, to the previous one. The crossed flag passed
                        // to update matches the side the dragged handle ends up on.
                        if (offset == 0) {
                           int next = UiHelpers2.nextGraphemeBoundary(0, text);
                           if (context.isStartDragging()) {
                              range = SelectionRange.update(range, SharedUtils.createAnchor(start, cursor, next), null, true, 2);
                           } else {
                              range = SelectionRange.update(range, null, SharedUtils.createAnchor(end, cursor, next), false, 1);
                           }
                        } else if (offset == length) {
                           int previous = UiHelpers2.previousGraphemeBoundary(length, text);
                           if (context.isStartDragging()) {
                              range = SelectionRange.update(range, SharedUtils.createAnchor(start, cursor, previous), null, false, 2);
                           } else {
                              range = SelectionRange.update(range, null, SharedUtils.createAnchor(end, cursor, previous), true, 1);
                           }
                        } else {
                           boolean previousCrossed = false;
                           SelectionRange previousRange = context.getPrevious();
                           if (previousRange != null && previousRange.handlesCrossed) {
                              previousCrossed = true;
                           }

                           int boundary;
                           // In the middle of the text, the direction comes from isStartDragging
                           // XOR previous crossing. Dragging the start of an uncrossed range, or
                           // the end of a crossed one, moves back; the other two combinations move
                           // forward.
                           if (context.isStartDragging() ^ previousCrossed) {
                              boundary = UiHelpers2.previousGraphemeBoundary(offset, text);
                           } else {
                              boundary = UiHelpers2.nextGraphemeBoundary(offset, text);
                           }

                           // Here the crossed flag is copied from the previous range instead of
                           // being derived from the direction of the move.
                           if (context.isStartDragging()) {
                              range = SelectionRange.update(range, SharedUtils.createAnchor(start, cursor, boundary), null, previousCrossed, 2);
                           } else {
                              range = SelectionRange.update(range, null, SharedUtils.createAnchor(end, cursor, boundary), previousCrossed, 1);
                           }
                        }
                     }
                  }
               }
            }

            return range;
      }
   }
}
