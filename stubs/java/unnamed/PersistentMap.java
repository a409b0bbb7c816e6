package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map whose put gives
// a new map.
public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(null, 0);

    public final HashNode root;
    public final int size;

    public PersistentMap(HashNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root == null ? null : root.entries.get(key);
    }

    /**
     * Copies all entries on each put; the library's trie shares unchanged nodes.
     */
    public PersistentMap put(Object key, Object value) {
        Map<Object, Object> copy = root == null ? new LinkedHashMap<>() : new LinkedHashMap<>(root.entries);
        copy.put(key, value);
        return new PersistentMap(new HashNode(copy), copy.size());
    }
}
