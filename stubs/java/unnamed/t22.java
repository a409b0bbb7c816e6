package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals provided
 * at a place of the composition. Never changed once made; plus() gives a new map.
 */
public class t22 {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());
    final HashMap<kj0, Object> values;

    t22(HashMap<kj0, Object> values) {
        this.values = values;
    }

    LocalValueMap plus(LocalBinding[] bindings) {
        HashMap<kj0, Object> next = new HashMap<>(values);
        for (LocalBinding b : bindings) {
            next.put(b.local, b.value);
        }
        return new LocalValueMap(next);
    }

    public final boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public final Object get(Object key) {
        return values.get(key);
    }

    /** The provided value of local, or its default. */
    public final Object getValueOrDefault(kj0 local) {
        if (!values.containsKey(local) && local instanceof ReadLockable) {
            return ((ReadLockable) local).getState().compute((CompositionLocalMap) this);
        }
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
