package unnamed;

// Stand-in for Compose animation's Transition.Segment: the state a transition leaves and the one it
// heads for.
public final class TransitionSegment {
    private final Object initial;
    private final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
