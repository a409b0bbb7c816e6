package unnamed;

// Stand-in for the Compose runtime's MutableState as a collector writes it (setValue); StateHolder and
// the other state names extend it.
public interface WritableState<T> {
    void setValue(T value);
}
