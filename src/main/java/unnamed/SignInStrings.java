package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class SignInStrings {
    public static final ListFormatter SEE_PLANS = new ListFormatter("SignInStrings.SEE_PLANS", "See plans");
    public static final ListFormatter USE_EMAIL = new ListFormatter("SignInStrings.USE_EMAIL", "Use email");
    public static final ListFormatter USE_PAIRING = new ListFormatter("SignInStrings.USE_PAIRING", "Pair with another device");
}
