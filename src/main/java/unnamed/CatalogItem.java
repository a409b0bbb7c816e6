package unnamed;

/** One item of a blockable-content catalog: the group it is filed in (empty for none), its label and detail, and its category. */
public final class CatalogItem {
    public final String groupKey;
    public final String label;
    public final String detail;
    public final Category category;

    public CatalogItem(String groupKey, String label, String detail, Category category) {
        this.groupKey = groupKey;
        this.label = label;
        this.detail = detail;
        this.category = category;
    }
}
