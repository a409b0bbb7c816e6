package unnamed;

/** The signed-in account as the sign-in card shows it: whether an upload is due and whether a policy applies. */
public final class AccountState2 {
    public final boolean needUpload;
    public final boolean policy;

    public AccountState2(boolean needUpload, boolean policy) {
        this.needUpload = needUpload;
        this.policy = policy;
    }
}
