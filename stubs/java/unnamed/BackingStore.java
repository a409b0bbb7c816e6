package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Compose runtime's SaveableStateRegistryImpl: values restored by key (each
// consumed once, in order) and providers whose current values performSave collects.
public final class BackingStore implements KeyedStore {
    private final Map<Object, Object> restored;
    private final Encoder canBeSaved;
    private final Map<String, List<ObjectFactory>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public BackingStore(Map restored, Encoder canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<Object, Object>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean remove(Object value) {
        return (Boolean) canBeSaved.apply(value);
    }

    @Override
    public Object lookup(String key) {
        List<?> values = (List<?>) restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public StoreEntry put(String key, ObjectFactory provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<ObjectFactory> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map asMap() {
        Map<Object, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<ObjectFactory>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ObjectFactory provider : entry.getValue()) {
                // A single provider that returns null still stores a one-element null list here.
                // Compose's SaveableStateRegistryImpl skips that key instead and keeps any
                // restored values for it.
                Object value = provider.create();
                if (value != null && !remove(value)) {
                    throw new IllegalStateException(value + " cannot be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
