package unnamed;

/** What to do with the settings an account brings when it moves here: restore them, or start fresh. */
public enum RestoreChoice {
    Restore,
    StartFresh
}
