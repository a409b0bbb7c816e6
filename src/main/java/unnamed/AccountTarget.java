package unnamed;

/** An outcome that is about an account: the account (the runtime's status) the change concerns. */
public final class AccountTarget {
    public final PartnerInfo account;

    public AccountTarget(PartnerInfo account) {
        this.account = account;
    }
}
