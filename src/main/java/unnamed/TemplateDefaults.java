package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class TemplateDefaults {
    public static final ListFormatter base = new ListFormatter("TemplateDefaults.base", "Waiting");
}
