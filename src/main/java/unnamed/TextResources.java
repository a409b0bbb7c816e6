package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class TextResources {
    public static final ListFormatter syncApplied = new ListFormatter("TextResources.syncApplied", "Settings synced.");
}
