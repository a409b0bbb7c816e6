package unnamed;

import android.util.SparseArray;

// Stand-in for androidx.collection's MutableIntObjectMap: values by int key, over SparseArray.
public final class IntKeyMap {
    private final SparseArray<Object> values = new SparseArray<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
