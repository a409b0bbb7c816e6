package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlinx.collections.immutable's hash trie node: here one immutable table; a change
// gives a new node and leaves this one as it was.
public final class HashNode {
    final Map<Object, Object> entries;

    HashNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    // The node without key, this node when key is absent, or null when nothing is left.
    public HashNode remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new HashNode(copy);
    }
}
