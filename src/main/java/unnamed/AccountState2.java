package unnamed;

import java.util.List;

/**
 * The signed-in account as the sign-in card shows it: whether an upload is due and whether a policy
 * applies, and its devices card (ScreenContentLambda6 case 0): h the account failed to load, i it is
 * loading, j its devices.
 */
public final class AccountState2 {
    public final boolean needUpload;
    public final boolean policy;
    public final boolean h;
    public final boolean i;
    public final List j;

    public AccountState2(boolean needUpload, boolean policy, boolean h, boolean i, List j) {
        this.needUpload = needUpload;
        this.policy = policy;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
