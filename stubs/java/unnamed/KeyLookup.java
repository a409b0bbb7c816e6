package unnamed;

import java.util.HashSet;

// Stand-in for the collection library's ScatterSet as the text menu keeps the keys of the items
// it shows.
public final class KeyLookup {
    private final HashSet<Object> keys = new HashSet<>();

    public boolean contains(Object key) {
        return keys.contains(key);
    }
}
