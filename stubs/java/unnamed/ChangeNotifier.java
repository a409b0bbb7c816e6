package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the Compose runtime's SnapshotStateObserver as its notification pass reads it: the
// scope maps, the lock and flag that keep one pass at a time, and the change sets applied since
// (one Set, or a List of them) that hasPendingChanges hands to the maps.
public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final EntryVector entries = new EntryVector();
    public final AtomicReference state = new AtomicReference();

    // Takes the pending change sets and records them in every map; true when a scope was marked.
    public boolean hasPendingChanges() {
        boolean any = false;
        Object pending;
        while ((pending = state.getAndSet(null)) != null) {
            List sets = pending instanceof Set ? java.util.Collections.singletonList(pending) : (List) pending;
            for (Object set : sets) {
                synchronized (lock) {
                    for (int i = 0; i < entries.size; i++) {
                        any |= ((ObserverEntry) entries.items[i]).recordInvalidation((Set) set);
                    }
                }
            }
        }
        return any;
    }
}
