package unnamed;

/** Stand-in for the Compose runtime's State under the name ComposeState. */
public interface ComposeState<T> {
    T getValue();
}
