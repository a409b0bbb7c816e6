// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope: what an animated scroll reads of a lazy grid's items.
package unnamed;

public interface GridScrollScope {
    int firstVisibleItemIndex();

    int lastVisibleItemIndex();

    boolean hasVisibleItems();

    int itemCount();

    // About how many items fill the viewport; a scroll this far away jumps before it animates.
    int itemsForTeleport();
}
