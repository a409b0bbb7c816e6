package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class Titles {
    public static final ListFormatter actionTitle = new ListFormatter("Titles.actionTitle", "What you can do");
    public static final ListFormatter headerTitle = new ListFormatter("Titles.headerTitle", "Protection");
}
