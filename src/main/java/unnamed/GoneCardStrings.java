package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class GoneCardStrings {
    public static final ListFormatter closeLabel = new ListFormatter("GoneCardStrings.closeLabel", "Close");
    public static final ListFormatter message = new ListFormatter("GoneCardStrings.message", "This item is no longer available.");
    public static final ListFormatter title = new ListFormatter("GoneCardStrings.title", "Gone");
}
