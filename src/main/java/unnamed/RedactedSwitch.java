package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class RedactedSwitch {
    public static final ListFormatter passwordRejected = new ListFormatter("RedactedSwitch.passwordRejected", "That password is not right.");
    public static final ListFormatter passwordTooShort = new ListFormatter("RedactedSwitch.passwordTooShort", "Use at least 4 characters.");
}
