package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

// Stand-in for the collection library's MutableObjectIntMap: an int per key, found by slot.
public final class CountMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[16];

    public final void clear() {
        keys.clear();
        Arrays.fill(values, 0);
    }

    public final int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public final void put(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot == values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[slot] = value;
    }
}
