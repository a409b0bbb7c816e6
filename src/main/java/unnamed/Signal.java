package unnamed;

// A value handed to a listener.
public final class Signal {
    public final Object value;

    public Signal(Object value) {
        this.value = value;
    }
}
