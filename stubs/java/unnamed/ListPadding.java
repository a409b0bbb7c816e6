package unnamed;

// Stand-in for Compose foundation's LazyGridState: where a lazy grid stands. The stand-in's grid
// scrolls as a View, so it keeps nothing.
public interface ListPadding {
}
