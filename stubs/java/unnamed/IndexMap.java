package unnamed;

// Stand-in for androidx.collection's MutableObjectIntMap: object keys to int values, open-addressed
// with linear probing; findIndex gives a key's slot in values, or -1.
public final class IndexMap {
    public Object[] keys;
    public int[] values;
    public int size;

    public IndexMap(int capacity) {
        int slots = 8;
        while (slots < capacity * 2) {
            slots *= 2;
        }
        keys = new Object[slots];
        values = new int[slots];
    }

    public int findIndex(Object key) {
        int mask = keys.length - 1;
        for (int slot = hash(key) & mask; keys[slot] != null; slot = slot + 1 & mask) {
            if (keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            // The table doubles once it would be over half full and reinserts every entry;
            // androidx.collection's maps instead fill to about 7/8 and track slots in a metadata
            // array.
            if ((size + 1) * 2 > keys.length) {
                Object[] oldKeys = keys;
                int[] oldValues = values;
                keys = new Object[oldKeys.length * 2];
                values = new int[oldKeys.length * 2];
                size = 0;
                for (int i = 0; i < oldKeys.length; i++) {
                    if (oldKeys[i] != null) {
                        put(oldValues[i], oldKeys[i]);
                    }
                }
            }
            int mask = keys.length - 1;
            slot = hash(key) & mask;
            while (keys[slot] != null) {
                slot = slot + 1 & mask;
            }
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    private static int hash(Object key) {
        int h = key.hashCode() * -862048943;
        return h ^ h >>> 16;
    }
}
