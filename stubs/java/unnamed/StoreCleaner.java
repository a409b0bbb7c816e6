package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Compose runtime's SaveableStateHolderImpl: one registry per key whose content is
// composed, restored from and saved into savedStates; store is the parent registry, if any.
public final class StoreCleaner {
    public final Map<Object, Object> savedStates;
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public KeyedStore store;

    @SuppressWarnings("unchecked")
    public StoreCleaner(Map savedStates) {
        this.savedStates = savedStates;
    }

    // SaveableStateProvider(key, content): the content composed with the key's registry, which is
    // saved when the content leaves the composition.
    public void bind(Object key, SuspendBiFunction content, zu0 composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            if (store != null && !store.remove(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            remembered = new BackingStore((Map) savedStates.get(key), new StoreAdapter(store, (byte) 20));
            composer.updateRememberedValue(remembered);
        }
        KeyedStore registry = (KeyedStore) remembered;
        content.invoke2(composer, Integer.valueOf((changed >> 3) & 14));
        Effects.disposableEffect(kotlin.Unit.INSTANCE, (Encoder) scope -> {
            registries.put(key, registry);
            savedStates.remove(key);
            return new Object() {
                public void dispose() {
                    registries.remove(key);
                    savedStates.put(key, registry.asMap());
                }
            };
        }, composer);
        composer.end(false);
    }
}
