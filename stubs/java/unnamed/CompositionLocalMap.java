package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocalMap (see t22). */
public class CompositionLocalMap extends LocalsSnapshot {
    CompositionLocalMap(HashMap<kj0, Object> values) {
        super(values);
    }

    // An empty map (its own instance: reading t22.EMPTY here would close a class-init cycle).
    public static final CompositionLocalMap h = new LocalValueMap(new HashMap<>());
}
