package unnamed;

/** The icon at the top of the unlock dialog's body, in the order the body picks them by. */
public enum TaskType {
    Check,
    Schedule,
    Info,
    Close
}
