package unnamed;

import java.util.List;

// A protection change shown in a dialog: its title, body and detail rows, and, for the unlock
// dialog, its kind, message, the labels of its buttons, and the body (WorkTask) under them.
public final class DialogChange extends WorkTask {
    public final String title;
    public final String body;
    public final String detail;
    public final LockScreenKind kind;
    public final String message;
    public final String actionLabel;
    public final String closeLabel;
    public final boolean finished;

    public DialogChange(String title, String body, String detail, LockScreenKind kind, String message,
            String actionLabel, String closeLabel, boolean finished, WaitingState state, TaskType type, String heading,
            List lines, List entries, List hints, boolean askPassword, boolean showOptions) {
        super(state, type, heading, lines, entries, hints, askPassword, showOptions);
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
