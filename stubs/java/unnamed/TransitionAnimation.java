package unnamed;

// Stand-in for Compose animation's Transition.TransitionAnimationState: one value a transition
// animates, as state that composition reads. With no frames it takes each new target at once.
public final class TransitionAnimation {
    public final TransitionModel transition;
    public final MutableValueImpl<Object> value;

    public TransitionAnimation(TransitionModel transition, Object initialValue, Object velocityVector, Object converter) {
        this.transition = transition;
        this.value = UiHelpers2.stateOf(initialValue);
        transition.animations.add(this);
    }

    public void updateTarget(Object target, MotionSpec spec, Object a, Object b) {
        value.setValue(target);
    }

    public void updateInitialAndTarget(Object initial, Object target, MotionSpec spec) {
        value.setValue(target);
    }
}
