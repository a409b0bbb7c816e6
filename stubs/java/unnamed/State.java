package unnamed;

/** Stand-in for the Compose runtime's State under the name State. */
public interface State<T> {
    T getValue();
}
