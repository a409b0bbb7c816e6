package unnamed;

// Stand-in for Compose foundation's LazyGridItemInfo: an item's index, its row and column (-1
// outside any line) and its size (width in the upper 32 bits, height in the lower).
public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItemInfo(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
