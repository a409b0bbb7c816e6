package unnamed;

// What a fling's animation left: the part of its velocity (or distance) not consumed, and the
// animation state it ended in.
public final class AnimationResult {
    public final float remaining;
    public final AnimState state;

    public AnimationResult(float remaining, AnimState state) {
        this.remaining = remaining;
        this.state = state;
    }
}
