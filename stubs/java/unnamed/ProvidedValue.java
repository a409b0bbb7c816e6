package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidedValue as the local-map merging reads it: the local
 * (key), the value given to it and whether it may override a value already provided.
 */
public final class ProvidedValue {
    public final LocalKey key;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
