package unnamed;

// Stand-in for Compose animation's Transition.DeferredAnimation: an animation of a transition whose
// spec and values are given when it is first animated; data holds them (null until then).
public final class DeferredAnimation {
    public final TransitionModel transition;
    public final Object converter;
    public final String label;
    public final MutableValueImpl<Object> data = UiHelpers2.stateOf(null);

    public DeferredAnimation(TransitionModel transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
