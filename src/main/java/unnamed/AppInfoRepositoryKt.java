package unnamed;

/** Compose animation's spring() with defaults under the name a converter lambda calls it by (see BaselineProfileUtils.createAnimationSpec). */
public final class AppInfoRepositoryKt {
    private AppInfoRepositoryKt() {
    }

    public static SpringConfig createAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return BaselineProfileUtils.createAnimationSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
