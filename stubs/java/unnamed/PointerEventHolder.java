package unnamed;

import java.util.List;

// Stand-in for Compose UI's PointerEvent as the press check reads it: the changes of its pointers.
public final class PointerEventHolder {
    public final List<PointerChange> changes;

    public PointerEventHolder(List<PointerChange> changes) {
        this.changes = changes;
    }
}
