package unnamed;

// Stand-in for Compose foundation's prefetch state modifier under its shrunk name: it ties a lazy
// layout to its prefetch state, which the stand-in's Views do not need, so it adds nothing to the chain.
public final class yh3 extends ModifierChain {
    final ib1 prefetchState;

    public yh3(ib1 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
