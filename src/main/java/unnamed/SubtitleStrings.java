package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SubtitleStrings {
    public static final ListFormatter pagesSuffix = new ListFormatter("SubtitleStrings.pagesSuffix", " pages");
    public static final FailureMessage title = new FailureMessage("SubtitleStrings.title", "Blocked today");
}
