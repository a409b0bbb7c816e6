package unnamed;

// Stand-in for the Compose runtime's static value holder: a value that never changes.
public final class ValueSourceImpl implements ValueSource {
    public final Object value;

    public ValueSourceImpl(Object value) {
        this.value = value;
    }
}
