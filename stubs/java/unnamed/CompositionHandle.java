package unnamed;

// Stand-in for the Compose runtime's CompositionImpl: the type a composition is checked against.
public abstract class CompositionHandle {
}
