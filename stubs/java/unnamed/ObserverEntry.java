package unnamed;

import java.util.HashMap;
import java.util.Set;

// Stand-in for SnapshotStateObserver's ObservedScopeMap: which scopes read which values, the
// scopes invalidated since the last notification, and the callback told of them.
public final class ObserverEntry {
    public final ChangeCallback callback;
    public final KeyTracker changed = new KeyTracker();
    public final HashMap<Object, KeyTracker> scopesByValue = new HashMap<>();

    public ObserverEntry(ChangeCallback callback) {
        this.callback = callback;
    }

    // Marks every scope that read one of the changed values; true when any was marked.
    public boolean recordInvalidation(Set changes) {
        boolean any = false;
        for (Object value : changes) {
            KeyTracker scopes = scopesByValue.get(value);
            if (scopes != null) {
                for (int slot = 0; slot < scopes.elements.length; slot++) {
                    if (SlotTables.get(scopes.metadata, slot) < 0x80L) {
                        any |= changed.add(scopes.elements[slot]);
                    }
                }
            }
        }
        return any;
    }
}
