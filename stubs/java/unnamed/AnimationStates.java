package unnamed;

// Stand-in for Compose animation's AnimationState.copy for a float state: a new state at the given
// value; each set bit of defaults (2 velocity, 4 and 8 the frame times, 16 running) keeps the
// state's own.
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimState copyWith(AnimState state, float value, float velocity, int defaults) {
        return new AnimState(state.typeConverter, value,
                (defaults & 2) != 0 ? state.velocityVector : new Limit1(velocity),
                (defaults & 4) != 0 ? state.lastFrameTimeNanos : Long.MIN_VALUE,
                (defaults & 8) != 0 ? state.finishedTimeNanos : Long.MIN_VALUE,
                (defaults & 16) != 0 && state.isRunning);
    }
}
