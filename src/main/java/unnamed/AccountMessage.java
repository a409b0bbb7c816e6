package unnamed;

/** The panel's "account" reply; the encoder reads the account as info, the sign-in page as account. */
public final class AccountMessage implements LoadOutcome {
    public final AccountInfo info;
    public final AccountInfo account;

    public AccountMessage(AccountInfo info) {
        this.info = info;
        this.account = info;
    }
}
