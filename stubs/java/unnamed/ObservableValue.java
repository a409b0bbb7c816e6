package unnamed;

/** Stand-in for the Compose runtime's State under the name ObservableValue. */
public interface ObservableValue<T> {
    T getValue();

    // Writes a new value; only a writable state (MutableState) can.
    default void update(T value) {
        throw new UnsupportedOperationException("this state is read-only");
    }
}
