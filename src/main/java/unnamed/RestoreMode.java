package unnamed;

/** How a licence move is carried out: restore this device's settings, or start fresh. */
public enum RestoreMode {
    Restore,
    StartFresh
}
