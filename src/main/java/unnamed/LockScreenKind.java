package unnamed;

/**
 * Which unlock screen is shown. The order is the one ShieldUi.UnlockDialog tags the dialog by
 * (0, 1 and 5 "unlock", 2 "waiting", 3 "ready", 4 "request", 6 "partner", 7 "youth").
 */
public enum LockScreenKind {
    Password,
    NoPartner,
    Waiting,
    Ready,
    Request,
    NoPassword,
    Partner,
    Youth
}
