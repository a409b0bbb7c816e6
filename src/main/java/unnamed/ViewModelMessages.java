package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class ViewModelMessages {
    public static final ListFormatter cancelChangeTitle = new ListFormatter("ViewModelMessages.cancelChangeTitle", "Cancel the partner change?");
    public static final ListFormatter cancelInviteTitle = new ListFormatter("ViewModelMessages.cancelInviteTitle", "Cancel the invitation?");
    public static final ListFormatter resultMessage = new ListFormatter("ViewModelMessages.resultMessage", "Your partner has been emailed.");
    public static final ListFormatter resultTitle = new ListFormatter("ViewModelMessages.resultTitle", "Invitation sent");
}
