package unnamed;

// Stand-in for Compose foundation's LazyGridItemInfo as the beyond-bounds step reads it: the row and
// column of a visible item.
public final class SpanItem {
    public final int row;
    public final int column;

    public SpanItem(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
