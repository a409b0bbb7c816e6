package unnamed;

/** Where the account flow's sign-in stands. */
public enum SignInStatus {
    SignedOut,
    Pending,
    SignedIn
}
