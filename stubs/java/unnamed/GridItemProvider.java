package unnamed;

// Stand-in for Compose foundation's LazyGridIntervalContent: the item intervals a lazy grid's
// content block declared, as its item provider is built from them.
public final class GridItemProvider {
}
