package unnamed;

/** Stand-in for the Compose runtime's State under the name ReadableValue. */
public interface ReadableValue<T> {
    T getValue();
}
