package unnamed;

import java.util.Map;

// Stand-in for Kotlin's map helpers under their R8 holder: a0 is getValue (a missing key throws).
public final class wj1 {
    private wj1() {
    }

    public static Object a0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
