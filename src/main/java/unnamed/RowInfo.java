package unnamed;

/** A settings row as the preferences' device section shows it: title, value, and its button's label. */
public final class RowInfo {
    public final String title;
    public final String value;
    public final String label;

    public RowInfo(String title, String value, String label) {
        this.title = title;
        this.value = value;
        this.label = label;
    }
}
