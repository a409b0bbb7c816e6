package unnamed;

import java.util.Map;

// Kotlin's EmptyMap under its shrunk name (EmptyMaps is another): e is the stdlib's own empty map.
public final class xk0 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private xk0() {
    }
}
