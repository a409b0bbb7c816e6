package unnamed;

// Stand-in for the Compose runtime's ProvidedValue as a slot holds it: the composition local it
// provides.
public final class ProviderValue {
    public final Object key;

    public ProviderValue(Object key) {
        this.key = key;
    }
}
