package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalsMap (see t22). */
public class LocalsMap extends LocalValues {
    LocalsMap(HashMap<kj0, Object> values) {
        super(values);
    }
}
