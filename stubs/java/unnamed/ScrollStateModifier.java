package unnamed;

// Stand-in for Compose UI's element that reports a node's placement to a callback; the stand-in's
// Views place themselves, so it adds no entry to the chain.
public final class ScrollStateModifier extends ModifierChain {
    public ScrollStateModifier(TwoArgFunction position) {
    }
}
