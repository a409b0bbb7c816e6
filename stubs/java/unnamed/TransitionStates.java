// Stand-in for Compose animation's visibility transition state as AnimatedVisibility reads it: the
// state it is going to (target) and the state it is in now. Nothing animates here, so a transition
// is at its target at once.
package unnamed;

public final class TransitionStates {
    public final MutableState<Object> target;

    public TransitionStates(Object initial) {
        this.target = UiHelpers2.stateOf(initial);
    }

    public Object current() {
        return target.getValue();
    }
}
