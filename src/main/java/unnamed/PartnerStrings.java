package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PartnerStrings {
    public static final ListFormatter pinSubtitle = new ListFormatter("PartnerStrings.pinSubtitle", "Enter your PIN to change your partner.");
    public static final ListFormatter pinTitle = new ListFormatter("PartnerStrings.pinTitle", "Confirm it's you");
    public static final ListFormatter title = new ListFormatter("PartnerStrings.title", "Partner changed");

    public static final ListFormatter pinFailed = new ListFormatter("PartnerStrings.pinFailed", "That PIN did not work.");

    // A partner's name as a sentence shows it.
    public static String displayName(String name) {
        return Strings.displayName(name);
    }
}
