package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PrivacyStrings {
    public static final ListFormatter title = new ListFormatter("PrivacyStrings.title", "Privacy");
}
