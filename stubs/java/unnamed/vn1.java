package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableIntObjectMap (R8 name vn1): b gets the value of a key,
// h sets it.
public final class vn1 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
