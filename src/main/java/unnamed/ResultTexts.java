package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ResultTexts {
    public static final ListFormatter codeError = new ListFormatter("ResultTexts.codeError", "That code did not work.");
    public static final ListFormatter submitError = new ListFormatter("ResultTexts.submitError", "Could not sign in. Try again.");
}
