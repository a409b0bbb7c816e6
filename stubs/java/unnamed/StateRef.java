package unnamed;

// Stand-in for the Compose runtime's ValueHolder of a composition local: the value it gives for
// the locals in scope (LocalValueHolder is one).
public interface StateRef {
    Object compute(CompositionLocalMap locals);
}
