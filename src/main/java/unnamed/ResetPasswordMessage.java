package unnamed;

/** The panel's "reset_password" request: the recovery code and the new password. */
public final class ResetPasswordMessage implements LoadOutcome {
    public final PageKey code;
    public final PageKey replacement;

    public ResetPasswordMessage(PageKey code, PageKey replacement) {
        this.code = code;
        this.replacement = replacement;
    }
}
