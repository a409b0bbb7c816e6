package unnamed;

import java.util.Map;

// Stand-in for the Compose runtime's SaveableStateRegistry: providers of values to save by key,
// the values restored by key, and whether a value can be saved (read as remove, accepts and test).
public interface KeyedStore {
    StoreEntry put(String key, ObjectFactory provider);

    // canBeSaved.
    boolean remove(Object value);

    // consumeRestored.
    Object lookup(String key);

    // performSave: every key's saved values.
    Map asMap();

    default boolean accepts(Object value) {
        return remove(value);
    }

    default boolean test(Object value) {
        return remove(value);
    }
}
