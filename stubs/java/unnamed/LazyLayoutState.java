// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: what a lazy layout tells the
// beyond-bounds search about its items.
package unnamed;

public interface LazyLayoutState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
