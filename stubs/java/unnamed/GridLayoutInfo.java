package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridLayoutInfo: the items shown, how many there are, the
// scroll axis, the spacing between lines and the viewport's size (width upper 32 bits, height lower).
public final class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems;
    public final int totalItems;
    public final LayoutAxis orientation;
    public final int spacing;
    private final long viewportSize;

    public GridLayoutInfo(List<GridItemInfo> visibleItems, int totalItems, LayoutAxis orientation, int spacing,
            long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItems = totalItems;
        this.orientation = orientation;
        this.spacing = spacing;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
