package unnamed;

// Stand-in for Compose animation's state of one target with its current value, as TaskDispatcher's
// case 13 starts it at 0 (TargetState is the clickable node).
public final class AnimationTargetState {
    public final AnimationTarget target;
    public float value;

    public AnimationTargetState(AnimationTarget target, float value) {
        this.target = target;
        this.value = value;
    }
}
