package unnamed;

// The options of a locked action's dialog: why the action is locked (null when no reason is given).
public final class LockedAction {
    public final String reason;

    public LockedAction(String reason) {
        this.reason = reason;
    }
}
