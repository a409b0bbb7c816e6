package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PasswordStrings {
    public static final ListFormatter forgotTitle = new ListFormatter("PasswordStrings.forgotTitle", "Forgot the master password?");
    public static final ListFormatter supportAction = new ListFormatter("PasswordStrings.supportAction", "Contact support");
    public static final ListFormatter supportText = new ListFormatter("PasswordStrings.supportText", "Support can send a one-time code to your email.");
}
