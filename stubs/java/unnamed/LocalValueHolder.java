package unnamed;

// Stand-in for the Compose runtime's value holder of a composition local: it gives the value
// for the locals in scope.
public interface LocalValueHolder extends StateRef {
    Object compute(CompositionLocalMap locals);
}
