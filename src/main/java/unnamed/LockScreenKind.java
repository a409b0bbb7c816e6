package unnamed;

/** Which unlock screen is shown. */
public enum LockScreenKind {
    Password,
    NoPartner,
    Waiting,
    Ready,
    NoPassword,
    Partner,
    Youth,
    Request
}
