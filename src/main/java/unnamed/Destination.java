package unnamed;

/** The panel's pages; the panel switches on these ordinals, so the order is fixed. */
public enum Destination {
    Dashboard,
    Shields,
    Schedules,
    Youth,
    Commitment,
    Preferences,
    Account
}
