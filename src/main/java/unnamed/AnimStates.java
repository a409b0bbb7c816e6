package unnamed;

// The copy of an animation state under the name the scroll animations call it by (ShieldUi's
// copyAnimationState is the one implementation).
public final class AnimStates {
    private AnimStates() {
    }

    public static AnimState copyDefault(AnimState state, float value, float velocity, int defaults) {
        return ShieldUi.copyAnimationState(state, value, velocity, defaults);
    }
}
