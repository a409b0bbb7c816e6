package unnamed;

/** How a sign-in attempt ended when it did not go through. */
public enum LoginOutcome {
    Close,
    LockedOut,
    WrongPassword,
    WrongCode,
    CodeCancelled
}
