package unnamed;

// Stand-in for the Compose runtime's source of a value that a composition reads (see ValueSourceImpl).
public interface ValueSource {
}
