package unnamed;

// A protection change shown in a dialog: its title, body and detail rows, and, for the unlock
// dialog, its kind, message and the labels of its buttons.
public final class DialogChange {
    public final String title;
    public final String body;
    public final String detail;
    public final LockScreenKind kind;
    public final String message;
    public final String actionLabel;
    public final String closeLabel;
    public final boolean finished;

    public DialogChange(String title, String body, String detail, LockScreenKind kind, String message,
            String actionLabel, String closeLabel, boolean finished) {
        this.title = title;
        this.body = body;
        this.detail = detail;
        this.kind = kind;
        this.message = message;
        this.actionLabel = actionLabel;
        this.closeLabel = closeLabel;
        this.finished = finished;
    }

    public final boolean isFinished() {
        return finished;
    }
}
