package unnamed;

/** The panel's "uninstall_authorization" reply: the outcome and, when authorized, the token. */
public final class UninstallResultMessage implements LoadOutcome {
    public final UninstallOutcome outcome;
    public final String token;

    public UninstallResultMessage(UninstallOutcome outcome, String token) {
        this.outcome = outcome;
        this.token = token;
    }
}
