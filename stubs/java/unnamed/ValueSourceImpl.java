package unnamed;

// Stand-in for the Compose runtime's static value holder: a value that never changes.
public final class ValueSourceImpl {
    public final Object value;

    public ValueSourceImpl(Object value) {
        this.value = value;
    }
}
