package unnamed;

/** Stand-in for the Compose runtime's State under the name ObservableValue. */
public interface ObservableValue<T> {
    T getValue();
}
