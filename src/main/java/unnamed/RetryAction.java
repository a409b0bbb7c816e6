package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class RetryAction {
    public static final ListFormatter codeMismatch = new ListFormatter("RetryAction.codeMismatch", "That code is not right.");
    public static final ListFormatter codeTooShort = new ListFormatter("RetryAction.codeTooShort", "The code has 6 digits.");
    public static final ListFormatter lockedPrefix = new ListFormatter("RetryAction.lockedPrefix", "Locked until");
}
