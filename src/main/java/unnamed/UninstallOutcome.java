package unnamed;

/** The runtime's answer to uninstall_authorization; code is its wire value. */
public enum UninstallOutcome {
    Authorized("authorized"),
    NeedsUnlock("needs_unlock"),
    Refused("refused");

    public final String code;

    UninstallOutcome(String code) {
        this.code = code;
    }
}
