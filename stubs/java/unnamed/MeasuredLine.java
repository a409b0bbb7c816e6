package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridMeasuredLine: a measured line's index, its items, the
// grid's column widths and starts, the items' spans and the spacing after the line.
public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final ManagedBrowserHelper slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, ManagedBrowserHelper slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
