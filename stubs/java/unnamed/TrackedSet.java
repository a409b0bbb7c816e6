package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

// Stand-in for the collection library's MutableOrderedScatterSet: a set kept in insertion order;
// its storage is read from the elements present when it is asked for.
public final class TrackedSet {
    private final LinkedHashSet<Object> items;

    public TrackedSet(Collection<?> initial) {
        this.items = new LinkedHashSet<>(initial);
    }

    public final LinkedStorage getStorage() {
        return new LinkedStorage(items.toArray());
    }

    public final boolean remove(Object element) {
        return items.remove(element);
    }
}
