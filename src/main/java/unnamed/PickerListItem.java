package unnamed;

// One row of a picker list: the id it delivers, or, for a row that needs more input, a sheet it opens.
public final class PickerListItem {
    public final Object id;
    public final boolean opensSheet;

    public PickerListItem(Object id, boolean opensSheet) {
        this.id = id;
        this.opensSheet = opensSheet;
    }
}
