package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class UiStrings {
    public static final ListFormatter accept = new ListFormatter("UiStrings.accept", "Accept");
}
