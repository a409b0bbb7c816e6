// Stand-in for Compose's animation specs as the ripple reads them: standard is material's
// DefaultTweenSpec (15 ms, linear), which a state layer's alpha moves with unless its interaction
// asks for another.
package unnamed;

public final class AnimationSpecs {
    public static final TweenConfig standard = new TweenConfig(15, 0, Easings.linear);

    private AnimationSpecs() {
    }
}
