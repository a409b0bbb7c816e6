package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Compose runtime's persistent hash map builder: the entries are kept in a
// java.util map and in the trie (f), changed in place; h counts the modifications.
public final class s22 extends AbstractMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public fi3 f = new fi3(0, 0, new Object[0]);
    public int h;

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        f.put(key != null ? key.hashCode() : 0, key, value, 0);
        h++;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        f.remove(key != null ? key.hashCode() : 0, key, 0);
        h++;
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
