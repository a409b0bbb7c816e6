package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class FormTexts {
    public static final ListFormatter identifierRejected = new ListFormatter("FormTexts.identifierRejected", "That email or code was not recognised.");
    public static final ListFormatter missingIdentifier = new ListFormatter("FormTexts.missingIdentifier", "Enter your email.");
}
