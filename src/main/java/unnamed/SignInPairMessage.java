package unnamed;

/** The panel's "sign_in_pair" request with a pairing code. */
public final class SignInPairMessage implements LoadOutcome {
    public final PageKey code;

    public SignInPairMessage(PageKey code) {
        this.code = code;
    }
}
