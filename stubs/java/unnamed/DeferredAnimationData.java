package unnamed;

// Stand-in for Compose animation's DeferredAnimationData: the running child animation, the value it
// takes for a state of the transition, and the spec it takes for a segment.
public final class DeferredAnimationData {
    public final TransitionAnimation animation;
    public final Callback valueFor;
    public final Callback specFor;

    public DeferredAnimationData(TransitionAnimation animation, Callback valueFor, Callback specFor) {
        this.animation = animation;
        this.valueFor = valueFor;
        this.specFor = specFor;
    }
}
