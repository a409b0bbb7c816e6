package unnamed;

// Stand-in for the Compose runtime's CompositionLocal as the keys of the locals map (kj0 is one).
public interface Key {
}
