package unnamed;

/** An item shown as its name with a detail in brackets, "name (detail)". */
public final class LabeledItem {
    public final String name;
    public final String detail;

    public LabeledItem(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
