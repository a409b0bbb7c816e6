package unnamed;

/** One group of a catalog: its key and the label and detail of the first item filed under it. */
public final class GroupSummary {
    public final String key;
    public final String label;
    public final String detail;

    public GroupSummary(String key, String label, String detail) {
        this.key = key;
        this.label = label;
        this.detail = detail;
    }
}
