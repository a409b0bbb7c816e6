package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ViewModelMessages {
    public static final ListFormatter cancelChangeTitle = new ListFormatter("ViewModelMessages.cancelChangeTitle", "Cancel the partner change?");
    public static final ListFormatter cancelInviteTitle = new ListFormatter("ViewModelMessages.cancelInviteTitle", "Cancel the invitation?");
    public static final ListFormatter resultMessage = new ListFormatter("ViewModelMessages.resultMessage", "Your partner has been emailed.");
    public static final ListFormatter resultTitle = new ListFormatter("ViewModelMessages.resultTitle", "Invitation sent");

    public static String displayName(String name) {
        return Strings.displayName(name);
    }

    public static boolean isNoPartner(String name) {
        return Strings.isEmptyName(name);
    }

    // The text with its first letter in upper case: "your partner" gives "Your partner".
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
