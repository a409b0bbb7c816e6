/*
 * Answers grid scroll queries by reading the current layout info of a GridScrollState: visible
 * item indices, the total item count, and how many lines fit in the viewport. itemsForTeleport
 * averages line sizes along the scroll axis and divides the viewport length along that axis by the
 * average.
 */
package unnamed;

import java.util.List;

public final class ItemSizeMeasurer implements GridScrollScope {
    public final GridScrollState state;

    public ItemSizeMeasurer(GridScrollState state) {
        this.state = state;
    }

    @Override // unnamed.GridScrollScope
    public final int lastVisibleItemIndex() {
        return ((GridItemInfo) CollectionOps.last(this.state.layoutInfo().visibleItems)).index;
    }

    @Override // unnamed.GridScrollScope
    public final boolean hasVisibleItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override // unnamed.GridScrollScope
    public final int firstVisibleItemIndex() {
        // Taken from the stored scroll position, not from the visibleItems list.
        return this.state.position.index.getIntValue();
    }

    @Override // unnamed.GridScrollScope
    public final int itemCount() {
        return this.state.layoutInfo().totalItems;
    }

    @Override // unnamed.GridScrollScope
    public final int itemsForTeleport() {
        int i;
        int s;
        GridScrollState gridState = this.state;
        if (gridState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutInfo g = gridState.layoutInfo();
        long i2 = g.viewportSize();
        LayoutAxis orientation = g.orientation;
        LayoutAxis vertical = LayoutAxis.Vertical;
        // The viewport size is packed into one long. Vertical grids take its low 32 bits and other
        // orientations take its high 32 bits, matching how item sizes are read below.
        int i3 = (int) (orientation != vertical ? i2 >> 32 : i2 & 4294967295L);
        GridLayoutInfo g2 = gridState.layoutInfo();
        LayoutAxis orientation2 = g2.orientation;
        List<GridItemInfo> list = g2.visibleItems;
        boolean z = orientation2 == vertical;
        if (list.isEmpty()) {
            i = 0;
        } else {
            int i4 = 0;
            int i5 = 0;
            int i6 = 0;
            // Walks runs of consecutive items that share a row (vertical) or a column (otherwise).
            // Each run counts as one line, and the line's size is its largest item size along the
            // scroll axis.
            while (i6 < list.size()) {
                GridItemInfo item = list.get(i6);
                if (z) {
                    s = item.row;
                } else {
                    s = item.column;
                }
                // items outside any line are skipped
                if (s == -1) {
                    i6++;
                    continue;
                }
                int i7 = 0;
                while (i6 < list.size()) {
                    GridItemInfo item2 = list.get(i6);
                    if ((z ? item2.row : item2.column) != s) {
                        break;
                    }
                    if (z) {
                        i7 = Math.max(i7, (int) (list.get(i6).size & 4294967295L));
                    } else {
                        i7 = Math.max(i7, (int) (list.get(i6).size >> 32));
                    }
                    i6++;
                }
                i4 += i7;
                i5++;
            }
            // Average line size by integer division, plus spacing. For example, lines of 100 and
            // 121 average to 110; with spacing 10 that gives 120, and a 600 viewport then yields
            // 5.
            i = (i4 / i5) + g2.spacing;
        }
        // The result is at least 1, even when the line size is zero or larger than the viewport.
        if (i != 0) {
            int i8 = i3 / i;
            if (i8 >= 1) {
                return i8;
            }
        }
        return 1;
    }
}
