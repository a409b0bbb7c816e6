package unnamed;

/** What the sync indicator shows: waiting for a status, off, inactive, or the settled level. */
public enum SyncStatus implements DisplayState {
    Pending,
    Disabled,
    Inactive,
    Level0,
    Level1,
    Level2,
    Level3
}
