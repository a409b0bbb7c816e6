package unnamed;

/** The "sign_in_code" intent: the code the user typed to sign in. */
public final class SignInCodeAction implements Intent2 {
    public final PageKey code;

    public SignInCodeAction(PageKey code) {
        this.code = code;
    }
}
