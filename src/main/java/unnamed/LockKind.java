package unnamed;

/** What the lock screen asks for: the password, a new password, waiting out a lockout, or the service being down. */
public enum LockKind {
    Password,
    SetPassword,
    Lockout,
    Down
}
