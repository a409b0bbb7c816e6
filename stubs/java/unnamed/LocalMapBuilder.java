package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap builder: a map's entries, added to, then built into a new map. */
public final class LocalMapBuilder {
    private final HashMap<kj0, Object> values;

    public LocalMapBuilder(LocalMap base) {
        this.values = new HashMap<>(base.values);
    }

    public void put(LocalKey key, Object holder) {
        values.put(key, holder);
    }

    public LocalMap build() {
        return new LocalMap(new HashMap<>(values));
    }
}
