package unnamed;

/** Stand-in for the Compose runtime's State under the name ReadableState. */
public interface ReadableState<T> {
    T getValue();
}
