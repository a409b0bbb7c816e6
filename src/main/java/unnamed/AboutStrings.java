package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class AboutStrings {
    public static final ListFormatter subtitle = new ListFormatter("AboutStrings.subtitle", "Version and licences");
    public static final ListFormatter title = new ListFormatter("AboutStrings.title", "About");
    public static final ListFormatter version = new ListFormatter("AboutStrings.version", "Version");
}
