package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's Map.getValue (a missing key fails) under the name and argument order its callers use. */
public final class MapUtil {
    private MapUtil() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
