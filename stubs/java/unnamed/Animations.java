package unnamed;

// Stand-in for Compose animation's AnimationState.animateDecay/animateTo: the stand-in shows no
// frames, so an animation runs as one step straight to its end value, and the step is told once.
public final class Animations {
    private Animations() {
    }

    public static void animateDecay(AnimState state, DecaySpec spec, boolean sequential, Callback block) {
        float value = ((Number) state.valueState.getValue()).floatValue();
        float velocity = ((Number) state.velocity()).floatValue();
        finish(state, spec.targetValue(value, velocity), block);
    }

    public static void animateTo(AnimState state, float targetValue, TargetSpec spec, boolean sequential, Callback block) {
        finish(state, targetValue, block);
    }

    private static void finish(AnimState state, float end, Callback block) {
        state.isRunning = true;
        state.valueState.setValue(end);
        state.velocityVector = new Limit1(0.0f);
        block.invoke(state);
        state.isRunning = false;
    }
}
