package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class AccountTexts {
    public static final ListFormatter confirmNote = new ListFormatter("AccountTexts.confirmNote", "Check your email to confirm.");
    public static final ListFormatter refreshNote = new ListFormatter("AccountTexts.refreshNote", "Refreshed.");
}
