package unnamed;

// A value handed to a listener through a second channel (see Signal).
public final class Signal2 {
    public final Object value;

    public Signal2(Object value) {
        this.value = value;
    }
}
