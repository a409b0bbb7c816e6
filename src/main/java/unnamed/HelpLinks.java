package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class HelpLinks {
    public static final ListFormatter deviceAdmin = new ListFormatter("HelpLinks.deviceAdmin", "https://example.com/help/device-admin");
}
