package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

// Stand-in for androidx.collection's SimpleArrayMap: keys and values in one array, in the order
// of the keys' hash codes (kept sorted in a second array), found by binary search.
public class AbstractHashMap {
    public int[] hashes;
    public Object[] keysAndValues;
    public int size;

    public AbstractHashMap(int capacity) {
        hashes = new int[capacity];
        keysAndValues = new Object[capacity << 1];
    }

    private int indexOf(Object key, int hash) {
        int n = size;
        if (n == 0) {
            return ~0;
        }
        int index = Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0 || Objects.equals(key, keysAndValues[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (Objects.equals(key, keysAndValues[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, keysAndValues[i << 1])) {
                return i;
            }
        }
        // Not found: where a new key of this hash goes.
        return ~end;
    }

    // The index of the key, or a negative value when it is absent.
    public int indexOf(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, keysAndValues[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keysAndValues[index << 1];
    }

    public Object valueAt(int index) {
        return keysAndValues[(index << 1) + 1];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int oldSize = size;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            Object old = keysAndValues[(index << 1) + 1];
            keysAndValues[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        if (oldSize >= hashes.length) {
            int capacity = oldSize >= 8 ? oldSize + (oldSize >> 1) : oldSize >= 4 ? 8 : 4;
            hashes = Arrays.copyOf(hashes, capacity);
            keysAndValues = Arrays.copyOf(keysAndValues, capacity << 1);
        }
        if (oldSize != size) {
            throw new ConcurrentModificationException();
        }
        if (index < oldSize) {
            System.arraycopy(hashes, index, hashes, index + 1, oldSize - index);
            System.arraycopy(keysAndValues, index << 1, keysAndValues, (index + 1) << 1, (oldSize - index) << 1);
        }
        hashes[index] = hash;
        keysAndValues[index << 1] = key;
        keysAndValues[(index << 1) + 1] = value;
        size = oldSize + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Removal never shrinks the arrays, even down to empty. SimpleArrayMap releases them when the
     * map empties and shrinks large ones once the size falls below a third of capacity.
     */
    public Object removeAt(int index) {
        Object old = keysAndValues[(index << 1) + 1];
        int newSize = size - 1;
        System.arraycopy(hashes, index + 1, hashes, index, newSize - index);
        System.arraycopy(keysAndValues, (index + 1) << 1, keysAndValues, index << 1, (newSize - index) << 1);
        keysAndValues[newSize << 1] = null;
        keysAndValues[(newSize << 1) + 1] = null;
        size = newSize;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * clear keeps the current arrays and leaves hashes as they were, where SimpleArrayMap swaps in
     * empty arrays.
     */
    public void clear() {
        Arrays.fill(keysAndValues, 0, size << 1, null);
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AbstractHashMap) {
            AbstractHashMap map = (AbstractHashMap) other;
            if (size != map.size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                Object key = keyAt(i);
                int index = map.indexOf(key);
                if (index < 0 || !Objects.equals(valueAt(i), map.valueAt(index))) {
                    return false;
                }
            }
            return true;
        }
        if (other instanceof Map) {
            Map map = (Map) other;
            if (size != map.size()) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                Object key = keyAt(i);
                // SimpleArrayMap catches NullPointerException and ClassCastException from the
                // other map here and returns false; this stub lets them propagate.
                if (!Objects.equals(valueAt(i), map.get(key)) || (valueAt(i) == null && !map.containsKey(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            Object value = valueAt(i);
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = keyAt(i);
            sb.append(key == this ? "(this Map)" : key).append('=');
            Object value = valueAt(i);
            sb.append(value == this ? "(this Map)" : value);
        }
        return sb.append('}').toString();
    }
}
