package unnamed;

// Stand-in for Compose foundation's LazyLayoutPrefetchStrategy as a nested prefetch reads it: the
// stand-in's lazy lists compose every item, so it holds nothing.
public class PrefetchStrategy {
}
