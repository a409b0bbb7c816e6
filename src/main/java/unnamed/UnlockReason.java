package unnamed;

/** Why an unlock ended without opening a session of its own. */
public enum UnlockReason {
    SessionNotRequired,
    SessionInUse,
    SettingsFreeze
}
