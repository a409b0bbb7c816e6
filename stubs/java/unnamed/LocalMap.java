package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalMap (see t22). */
public class LocalMap extends t22 {
    LocalMap(HashMap<kj0, Object> values) {
        super(values);
    }
}
