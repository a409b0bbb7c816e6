package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ImportTexts {
    public static final ListFormatter otherSkipped = new ListFormatter("ImportTexts.otherSkipped", "{count} other settings were skipped.");
}
