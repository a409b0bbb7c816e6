package unnamed;

// Stand-in for Compose animation's MutableTransitionState: the state a transition is in and the one
// it heads for, as state that composition reads.
public final class TransitionStateHolder {
    public final MutableValueImpl<Object> currentState;
    public final MutableValueImpl<Object> targetState;

    public TransitionStateHolder(Object initialState) {
        this.currentState = UiHelpers2.stateOf(initialState);
        this.targetState = UiHelpers2.stateOf(initialState);
    }
}
