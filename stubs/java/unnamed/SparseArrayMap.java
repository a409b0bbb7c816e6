// Stand-in for androidx.collection's LongSparseArray: values by sorted long keys, removals marked and compacted later.
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap {
    public long[] keys;
    public Object[] values;
    public int size;
    private boolean garbage;

    public SparseArrayMap() {
        this(10);
    }

    public SparseArrayMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Common.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // This grows by doubling the capacity, whereas LongSparseArray grows to its ideal
            // array size for size + 1.
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != Common.DELETED) {
            values[i] = Common.DELETED;
            garbage = true;
        }
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != Common.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
