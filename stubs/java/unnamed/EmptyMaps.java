package unnamed;

import java.util.Map;

// Kotlin's EmptyMap under the name its callers give it: the stdlib's own empty map.
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
