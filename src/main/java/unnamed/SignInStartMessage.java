package unnamed;

/** The panel's "sign_in_start" request with the account's email. */
public final class SignInStartMessage implements LoadOutcome {
    public final PageKey email;

    public SignInStartMessage(PageKey email) {
        this.email = email;
    }
}
