package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class CommonTexts {
    public static final ListFormatter dateTemplate = new ListFormatter("CommonTexts.dateTemplate", "On {date}");
}
