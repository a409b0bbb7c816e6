package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue: a composition local and the value given to it. */
public final class LocalBinding {
    public final kj0 local;
    public final Object value;

    public LocalBinding(kj0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
