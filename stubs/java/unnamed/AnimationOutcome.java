package unnamed;

// Stand-in for Compose foundation's snap-fling AnimationResult: the offset left over and the animation's state at the end.
public final class AnimationOutcome {
    public final Float remaining;
    public final AnimState state;

    public AnimationOutcome(Float remaining, AnimState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
