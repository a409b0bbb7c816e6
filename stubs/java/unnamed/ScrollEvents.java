package unnamed;

import java.util.HashMap;

// Stand-in for the collection library's MutableIntObjectMap as Compose UI's accessibility delegate
// keeps the pending scroll events per virtual node id in it.
public final class ScrollEvents {
    private final HashMap<Integer, Source> pending = new HashMap<>();

    public void record(int virtualId, Source source) {
        pending.put(virtualId, source);
    }
}
