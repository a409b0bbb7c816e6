package unnamed;

// Stand-in for the Compose runtime's SaveableStateRegistry.Entry: a registered provider, removed by unregister.
public interface StoreEntry {
    void unregister();
}
