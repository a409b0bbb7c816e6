package unnamed;

import java.util.List;

/**
 * The unlock dialog's body as its content reads it (DialogChange is the one implementation): the
 * screen's icon and whether it waits, its heading, lines, numbered steps and hints, and whether it
 * asks for the master password or offers the partner code step.
 */
public abstract class WorkTask {
    public final WaitingState state;
    public final TaskType type;
    public final String heading;
    public final List lines;
    public final List entries;
    public final List hints;
    public final boolean askPassword;
    public final boolean showOptions;

    protected WorkTask(WaitingState state, TaskType type, String heading, List lines, List entries, List hints,
            boolean askPassword, boolean showOptions) {
        this.state = state;
        this.type = type;
        this.heading = heading;
        this.lines = lines;
        this.entries = entries;
        this.hints = hints;
        this.askPassword = askPassword;
        this.showOptions = showOptions;
    }
}
