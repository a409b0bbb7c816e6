/*
 * Runs one of two UI tasks when create is called, chosen by which constructor built the instance.
 * Kind 0 selects an entry: the given entry when the stack holds at most one entry, otherwise an
 * entry taken from the supplied list. Any other kind measures the free vertical space around a
 * laid-out node within the window's visible frame and stores it in an int state. Both tasks return
 * Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.List;
import kotlin.Unit;

public final class ViewTask
        implements ObjectFactory {
    public final byte kind;

    public final Object handle;
    public final Object items;
    public final Object owner;

    /**
     * Serves as the list index for kind 0, and as the pixel margin trimmed from both the top and
     * the bottom of the visible frame for the other kind.
     */
    public final int margin;

    public ViewTask(EntryStack entryStack, StackEntry stackEntry, List list, int n) {
        kind = 0;
        owner = entryStack;
        handle = stackEntry;
        items = list;
        margin = n;
    }

    public ViewTask(ViewRef viewRef, int n, MutableState mutableState, ParcelableMutableIntState parcelableMutableIntState) {
        kind = 1;
        owner = viewRef;
        margin = n;
        handle = mutableState;
        items = parcelableMutableIntState;
    }

    @Override
    public final Object create() {
        byte by = kind;
        Unit unit = Unit.INSTANCE;
        int n = margin;
        switch (by) {
            default: {
                ViewRef viewRef = (ViewRef) owner;
                State state = (MutableState) handle;
                ParcelableMutableIntState intState = (ParcelableMutableIntState) items;
                View view = viewRef.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                NodeCoordinates coordinates = (NodeCoordinates) state.getValue();
                Rect2 bounds;
                // A missing or detached node falls back to Rect2.EMPTY instead of reading its
                // coordinates.
                if (coordinates != null && coordinates.isAttached()) {
                    bounds = RectUtils.makeRectFromOffsets(coordinates.localToWindow(0L), UiHelpers.swapFloatBits(coordinates.getSize()));
                } else {
                    bounds = Rect2.EMPTY;
                }
                // Example: a frame with top 100, bottom 900 and margin 20 gives upper 120 and
                // lower 880; node bounds from 300 to 400 then give max(300 - 120, 880 - 400) =
                // 480.
                int upper = top + n;
                int lower = bottom - n;
                float boundsTop = bounds.top;
                float boundsBottom;
                int space;
                // Largest free vertical space above or below the bounds within the visible frame
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.bottom) < top)) {
                    space = KeyboardShortcuts.roundToInt(Math.max(boundsTop - upper, lower - boundsBottom));
                } else {
                    // When the node lies wholly above or below the frame, the whole trimmed frame
                    // counts, for example 880 - 120 = 760.
                    space = lower - upper;
                }
                // Negative space, as when the two margins overlap, is stored as 0.
                intState.setIntValue(Math.max(space, 0));
                return unit;
            }
            case 0: {
                EntryStack entryStack = (EntryStack) owner;
                StackEntry stackEntry = (StackEntry) handle;
                List list = (List) items;
                int size = entryStack.entries.size();
                // With zero or one entries in the stack, the given entry itself is selected.
                if (size - 1 <= 0) {
                    try {
                        StackEntry.select(stackEntry);
                    } catch (IllegalStateException illegalStateException) {
                        // Failures are ignored.
                    }
                } else {
                    size -= 2;
                    // The index is clamped to the stack size minus 2; for example, 5 entries with
                    // margin 7 give list index 3. The entry comes from the list, not from the
                    // stack.
                    StackEntry previous = (StackEntry) list.get(Math.min(n, size));
                    try {
                        StackEntry.select(previous);
                    } catch (IllegalStateException illegalStateException) {
                        // Failures are ignored.
                    }
                }
                return unit;
            }
        }
    }
}
