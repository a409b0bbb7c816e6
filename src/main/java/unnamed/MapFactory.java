package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's map helpers (MapsKt) over the tree's pair type, under the names and argument orders its callers use. */
public final class MapFactory {
    private MapFactory() {
    }

    /** A map of the pairs in order; a later pair with the same key replaces the earlier value. */
    public static Map mapOf(Pair2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map ofPairs(Pair2... pairs) {
        return mapOf(pairs);
    }

    /** The value for key; a missing key fails (Kotlin's getValue). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
