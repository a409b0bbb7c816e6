package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalsSnapshot (see t22). */
public class LocalsSnapshot extends LocalsMap {
    LocalsSnapshot(HashMap<kj0, Object> values) {
        super(values);
    }
}
