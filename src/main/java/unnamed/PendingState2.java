package unnamed;

/** The state of a partner invite not yet confirmed: a first invite, or one replacing the partner. */
public enum PendingState2 {
    Invited,
    Replacing
}
