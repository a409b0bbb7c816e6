package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class TierStrings {
    public static final ListFormatter activeTag = new ListFormatter("TierStrings.activeTag", "Active");
    public static final ListFormatter resetLabel = new ListFormatter("TierStrings.resetLabel", "Reset");
}
