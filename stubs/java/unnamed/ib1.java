package unnamed;

// Stand-in for Compose foundation's LazyLayoutPrefetchState: the prefetch request in flight (c).
// The stand-in's lazy lists lay out every item, so none is ever started.
public final class ib1 {
    public n71 c;
}
