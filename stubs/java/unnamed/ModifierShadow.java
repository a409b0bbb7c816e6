package unnamed;

// Stand-in for Compose UI's shadow element: the stand-in draws no shadows, so it adds no entry to
// the chain.
public final class ModifierShadow extends ModifierChain {
    public ModifierShadow(long color, ShapeShadow shape) {
    }
}
