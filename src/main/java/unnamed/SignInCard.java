package unnamed;

/** Which card the sign-in screen shows. */
public enum SignInCard {
    SignedIn,
    CheckEmail
}
