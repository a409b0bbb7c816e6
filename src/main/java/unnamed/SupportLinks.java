package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SupportLinks {
    public static final ListFormatter email = new ListFormatter("SupportLinks.email", "support@example.com");
    public static final ListFormatter privacy = new ListFormatter("SupportLinks.privacy", "https://example.com/privacy");
}
