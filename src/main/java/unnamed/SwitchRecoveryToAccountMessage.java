package unnamed;

/** The panel's "switch_recovery_to_account" request; the password when the change asks for one. */
public final class SwitchRecoveryToAccountMessage implements LoadOutcome {
    public final PageKey password;

    public SwitchRecoveryToAccountMessage(PageKey password) {
        this.password = password;
    }
}
