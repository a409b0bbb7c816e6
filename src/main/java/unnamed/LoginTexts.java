package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class LoginTexts {
    public static final ListFormatter loginTitle = new ListFormatter("LoginTexts.loginTitle", "Sign in");
}
