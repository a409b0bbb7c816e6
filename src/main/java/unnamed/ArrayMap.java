/*
 * A Map on AbstractHashMap's parallel arrays that adds bulk key queries and cached views. keySet,
 * values and entrySet each create their view object on the first call and store it in a public
 * field, so later calls return the same instance. putAll grows the hashes and keysAndValues arrays
 * once to fit both maps, then inserts each source entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends AbstractHashMap implements Map {

    public KeySetView keySetView;
    public KeyCollection valuesView;
    public EntrySetView entrySetView;

    public ArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final Set entrySet() {
        EntrySetView es = this.entrySetView;
        if (es == null) {
            es = new EntrySetView(this);
            this.entrySetView = es;
        }
        return es;
    }

    /**
     * Stops at the first absent key; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result compares size before and after, so it is true when at least one key was removed;
     * absent or repeated keys change nothing.
     */
    public final boolean removeAllKeys(Collection keys) {
        int oldSize = this.size;
        for (Object key : keys) {
            super.remove(key);
        }
        return oldSize != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView ks = this.keySetView;
        if (ks == null) {
            ks = new KeySetView(this);
            this.keySetView = ks;
        }
        return ks;
    }

    @Override
    public final void putAll(Map source) {
        int sizeBefore = this.size;
        int requiredCapacity = source.size() + sizeBefore;
        int sizeAfter = this.size;
        int[] currentEntries = this.hashes;
        // Example: 3 entries plus a source of 5 require 8 slots in hashes and 16 in keysAndValues,
        // which is kept at two slots per entry.
        if (currentEntries.length < requiredCapacity) {
            this.hashes = Arrays.copyOf(currentEntries, requiredCapacity);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, requiredCapacity << 1);
        }
        if (this.size == sizeAfter) {
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final Collection values() {
        KeyCollection vs = this.valuesView;
        if (vs == null) {
            vs = new KeyCollection(this);
            this.valuesView = vs;
        }
        return vs;
    }
}
