package unnamed;

/**
 * The effect of ScopedValueStore.Content for one key: while the key's content is composed its key
 * is out of the tracked set; when the content leaves, the key is tracked again, so asMap can drop
 * its saved state once its registry is gone.
 */
public final class KeyedCallback implements Encoder {
    private final ScopedValueStore store;
    private final Object key;

    public KeyedCallback(ScopedValueStore store, Object key, byte kind) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object apply(Object scope) {
        store.trackedKeys.remove(key);
        return new Object() {
            public void dispose() {
                store.trackedKeys.add(key);
            }
        };
    }
}
