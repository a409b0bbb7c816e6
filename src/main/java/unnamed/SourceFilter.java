/*
 * Decides whether a pointer state comes from a mouse or a touchpad by checking the source flags of
 * its input event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class SourceFilter {
    public static final PointerSourceFilter sourceFilter = WindowKinds.DEFAULT;

    // Pointers of kind 2 are skipped; the first other pointer requires a mouse (8194) or touchpad (1048584) source.
    public static final boolean isMouseOrTouchpadEvent(PointerState pointerState) {
        List pointers = pointerState.pointers;
        int size = pointers.size();
        int i = 0;
        // If the list is empty or every pointer has type 2, the loop ends without any check and
        // the method returns true.
        while (i < size) {
            if (((Delegate) pointers.get(i)).type == 2) {
                i++;
                continue;
            }
            InputEvent event = pointerState.getEvent();
            // A null event fails both source tests and yields false.
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event2 = pointerState.getEvent();
                if (event2 == null || !event2.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
