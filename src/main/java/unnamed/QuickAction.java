package unnamed;

/** The protection screen's one-tap changes, in the order runQuickAction maps them to their notes (saved, requested, cancelled). */
public enum QuickAction {
    Save,
    Request,
    Cancel
}
