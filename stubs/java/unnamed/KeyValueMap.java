package unnamed;

// Stand-in for androidx.collection's MutableScatterMap: an open-addressed map whose metadata holds
// one control byte per slot, eight to a long (below 0x80 a used slot, 0x80 empty, 0xFE removed,
// 0xFF the end marker after the last slot), so callers can walk the used slots by their bytes.
public final class KeyValueMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int removed;

    public KeyValueMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        removed = 0;
    }

    private long control(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object key) {
        int h = key != null ? key.hashCode() : 0;
        return h ^ h >>> 16;
    }

    private int find(Object key) {
        int h = hash(key);
        for (int i = 0, index = h & capacity; i < capacity; i++, index = (index + 1) & capacity) {
            if (index == capacity) {
                index = 0;
            }
            long c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80L && c == (h & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    // The slot of key; when absent, a slot is taken for it and its complement returned, for the
    // caller to fill.
    public int indexOf(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + removed + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            allocate(size * 2 >= oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                    int slot = ~indexOf(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int index = h & capacity;
        while (true) {
            if (index == capacity) {
                index = 0;
            }
            long c = control(index);
            if (c == EMPTY || c == DELETED) {
                if (c == DELETED) {
                    removed--;
                }
                setControl(index, h & 0x7F);
                size++;
                return ~index;
            }
            index = (index + 1) & capacity;
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = find(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        removed++;
        return old;
    }
}
