package unnamed;

// Stand-in for the Compose node that StylusHandwritingEffect kind 1 feeds: it holds the target each
// collected float goes to.
public class AnimatedFloatHolder {
    public FloatTarget animatable;
}
