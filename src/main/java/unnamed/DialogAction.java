package unnamed;

/** A dialog's buttons: the close and action labels, the action's emphasis and handler. */
public final class DialogAction {
    public final String closeLabel;
    public final String actionLabel;
    public final Emphasis emphasis;
    public final boolean dismissible;
    public final ObjectFactory onAction;
    public final String closeTag;
    public final String actionTag;

    // defaults is the Kotlin default-argument mask; a left-out tag is null as passed.
    public DialogAction(String closeLabel, String actionLabel, Emphasis emphasis, boolean dismissible, ObjectFactory onAction,
            String closeTag, String actionTag, int defaults) {
        this.closeLabel = closeLabel;
        this.actionLabel = actionLabel;
        this.emphasis = emphasis;
        this.dismissible = dismissible;
        this.onAction = onAction;
        this.closeTag = closeTag;
        this.actionTag = actionTag;
    }
}
