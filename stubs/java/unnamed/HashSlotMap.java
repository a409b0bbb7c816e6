package unnamed;

// Stand-in for androidx.collection's MutableScatterMap: keys and values in slots, found through
// the metadata bytes (see SlotTables).
public final class HashSlotMap {
    public long[] metadata = HashSlotMaps.EMPTY_METADATA;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    private int used;

    public Object get(Object key) {
        int slot = SlotTables.find(metadata, keys, keys.length, key);
        return slot < 0 ? null : values[slot];
    }

    public Object put(Object key, Object value) {
        int slot = SlotTables.find(metadata, keys, keys.length, key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((used + 1) * 8 > keys.length * 7) {
            grow();
        }
        slot = SlotTables.free(metadata, keys.length, key);
        if (SlotTables.get(metadata, slot) == SlotTables.EMPTY) {
            used++;
        }
        SlotTables.fill(metadata, slot, key);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int slot = SlotTables.find(metadata, keys, keys.length, key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        SlotTables.set(metadata, slot, SlotTables.DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        metadata = keys.length == 0 ? HashSlotMaps.EMPTY_METADATA : SlotTables.newMetadata(keys.length);
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        size = 0;
        used = 0;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int capacity = oldKeys.length * 2 + 1;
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
