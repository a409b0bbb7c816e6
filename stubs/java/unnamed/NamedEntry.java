package unnamed;

// Stand-in for androidx.activity's ActivityResultLauncher as the registry hands it out: the
// registry, the key it is registered under, and its contract.
public final class NamedEntry {
    public final SavedState registry;
    public final String key;
    public final Object contract;

    public NamedEntry(SavedState registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
