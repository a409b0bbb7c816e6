package unnamed;

// Stand-in for a pair of observable flags (Compose foundation keeps one for a running mutation
// and one for the state the user sees); both start at the same value.
public final class FlagStatePair {
    public final MutableValueImpl<Boolean> first;
    public final MutableValueImpl<Boolean> second;

    public FlagStatePair(Boolean initial) {
        first = UiHelpers2.stateOf(initial);
        second = UiHelpers2.stateOf(initial);
    }
}
