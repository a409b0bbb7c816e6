// Stand-in for Compose UI's PointerEvent: the pointer changes of one event and the event's type bits.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<Object> changes;
    public final int type;

    public PointerEventData(List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
