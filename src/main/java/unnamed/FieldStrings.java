package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class FieldStrings {
    public static final ListFormatter codeFieldSubtext = new ListFormatter("FieldStrings.codeFieldSubtext", "From your partner's email.");
    public static final ListFormatter codeFieldText = new ListFormatter("FieldStrings.codeFieldText", "Partner code");
}
