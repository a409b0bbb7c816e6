package unnamed;

// Stand-in for Compose foundation's LazyListItemInfo: a visible item's index and its offset along the list, in pixels.
public final class LayoutItem {
    public final int index;
    public final int offset;

    public LayoutItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
