package unnamed;

/** Compose animation's spring() with defaults under the name a semantics scroll calls it by (see BaselineProfileUtils.createAnimationSpec). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringConfig createAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return BaselineProfileUtils.createAnimationSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
