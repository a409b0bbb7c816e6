package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name LocalValues (see t22). */
public class LocalValues extends LocalMap {
    LocalValues(HashMap<kj0, Object> values) {
        super(values);
    }
}
