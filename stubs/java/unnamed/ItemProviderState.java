package unnamed;

// Stand-in for Compose foundation's remembered column widths of a lazy grid: its cells and the
// spacing between columns. The stand-in lays the grid's items out as Views, so nothing is measured.
public final class ItemProviderState {
    public final ListModel cells;
    public final RowSpacing spacing;

    public ItemProviderState(ListModel cells, RowSpacing spacing) {
        this.cells = cells;
        this.spacing = spacing;
    }
}
