package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers. */
public final class MapUtils {
    /** The initial capacity of a hash map meant to hold the given number of entries. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The value for key; a missing key throws NoSuchElementException. */
    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
