package unnamed;

// Stand-in for a Compose runtime marker interface under its shrunk name; ValueProvider extends it.
public interface r61 {
}
