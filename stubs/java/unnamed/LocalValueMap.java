package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalValueMap; the maps are made as this type (see t22). */
public final class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(HashMap<kj0, Object> values) {
        super(values);
    }
}
