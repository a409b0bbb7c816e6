// Stands in for Compose UI's PointerEvent: its pointers, its type (4 enter, 5 exit) and the platform event behind it.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class PointerState {
    public final List<Delegate> pointers;
    public final byte gestureType;
    private final InputEvent event;

    public PointerState(List<Delegate> pointers, byte gestureType, InputEvent event) {
        this.pointers = pointers;
        this.gestureType = gestureType;
        this.event = event;
    }

    public InputEvent getEvent() {
        return event;
    }
}
