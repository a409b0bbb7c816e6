package unnamed;

// Stand-in for androidx.collection's MutableScatterMap: keys and values in slots found through
// the metadata bytes (see SlotTables), so callers can also walk the used slots by those bytes.
public final class KeyValueMap {
    public long[] metadata = HashSlotMaps.EMPTY_METADATA;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    private int used;

    // The slot of key; when absent, a slot is taken for it and its complement returned, for the
    // caller to fill.
    public int indexOf(Object key) {
        int slot = SlotTables.find(metadata, keys, keys.length, key);
        if (slot >= 0) {
            return slot;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            grow();
        }
        slot = SlotTables.free(metadata, keys.length, key);
        if (SlotTables.get(metadata, slot) == SlotTables.EMPTY) {
            used++;
        }
        SlotTables.fill(metadata, slot, key);
        size++;
        return ~slot;
    }

    public Object get(Object key) {
        int slot = SlotTables.find(metadata, keys, keys.length, key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(Object key, Object value) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = SlotTables.find(metadata, keys, keys.length, key);
        return slot >= 0 ? removeAt(slot) : null;
    }

    public Object removeAt(int slot) {
        Object old = values[slot];
        SlotTables.set(metadata, slot, SlotTables.DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int capacity = oldKeys.length * 2 + 1;
        if (capacity < 7) {
            capacity = 7;
        }
        metadata = SlotTables.newMetadata(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        used = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (SlotTables.get(oldMetadata, slot) < 0x80L) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
