package unnamed;

// Stand-in for Compose animation's animateContentSize: the stand-in does not animate, so the node
// takes its new size at once and the modifier is kept as it is.
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static ModifierChain animateContentSize(em1 modifier, Object animationSpec) {
        return ModifierChain.of(modifier);
    }
}
