// Stand-in for Compose foundation's SelectionLayout as SelectionAdjuster reads it: the selectables at
// the two handles, whether the handles crossed, the previous selection, which handle is dragged,
// the last selectable (getLayout), the selectables between the two (dispatch runs an action on
// each), the one under the dragged handle and how many take part.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SelectionContext {
    HandleSelectable startHandle();

    HandleSelectable endHandle();

    CrossStatus getCrossState();

    SelectionRange getPrevious();

    boolean isStartDragging();

    TextCursor getLayout();

    void dispatch(Function1<? super TextCursor, Unit> action);

    TextCursor getCurrentCursor();

    int getSelectionCount();
}
