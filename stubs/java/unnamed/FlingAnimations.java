package unnamed;

// Stand-in for Compose foundation's snap-fling animateDecay. The stand-in drives no fling of its
// own (the Views scroll themselves), so the decay ends at once with the whole offset left over.
public final class FlingAnimations {
    private FlingAnimations() {
    }

    public static Object animateDecay(ScrollingScope scope, float targetOffset, float offset, AnimState state,
            DecaySpec decay, ProgressCallback onProgress, SuspendFrame frame) {
        return new AnimationOutcome(targetOffset, state);
    }
}
