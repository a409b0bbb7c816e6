package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class RetryAction {
    // The lock form's first password: its confirmation differs, or it is under four characters.
    public static final ListFormatter codeMismatch = ShieldUi.wizardPasswordMismatch;
    public static final ListFormatter codeTooShort = ShieldUi.wizardPasswordTooShort;
    public static final ListFormatter lockedPrefix = new ListFormatter("RetryAction.lockedPrefix", "Locked until");
}
