package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ChannelStrings {
    public static final ListFormatter subtitle = new ListFormatter("ChannelStrings.subtitle", "Beta gets updates first.");
    public static final ListFormatter title = new ListFormatter("ChannelStrings.title", "Update channel");
}
