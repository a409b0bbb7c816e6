// Stand-in for Compose's animation specs as the ripple reads them: standard is material's
// DefaultTweenSpec (15 ms, linear), which a state layer's alpha moves with unless its interaction
// asks for another.
package unnamed;

public final class AnimationSpecs {
    public static final TweenConfig standard = new TweenConfig(15, 0, Easings.linear);

    private AnimationSpecs() {
    }

    // spring() with its defaults, as a semantics scroll asks for it (see BaselineProfileUtils.createAnimationSpec).
    public static SpringConfig createAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return BaselineProfileUtils.createAnimationSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
