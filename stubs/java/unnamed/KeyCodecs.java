package unnamed;

import java.util.Map;

// Stand-in for the Compose runtime's SaveableStateHolderImpl.Saver: a holder is saved as its keys'
// saved states and restored as a holder over them.
public final class KeyCodecs {
    public static final CodecPair CODEC = new CodecPair(
            holder -> {
                StoreCleaner cleaner = (StoreCleaner) holder;
                for (Map.Entry<Object, Object> entry : cleaner.registries.entrySet()) {
                    cleaner.savedStates.put(entry.getKey(), ((KeyedStore) entry.getValue()).asMap());
                }
                return cleaner.savedStates;
            },
            saved -> new StoreCleaner((Map) saved));

    private KeyCodecs() {
    }
}
