package unnamed;

/**
 * The setup summary's key row ("wz-sum-key"): the account, signed in or not, as the first commit's
 * summary texts for that row say (WizardSumLicense, WizardSumSignedIn, WizardSumSignedOut and its
 * note).
 */
public final class KeyStatus {
    // The key row's place among the summary's rows: it is always first.
    public static final int code = 0;

    private KeyStatus() {
    }

    // The summary calls this test isForgotten: true while the account is signed in, the branch
    // that shows no note.
    public static boolean isForgotten(PartnerInfo account) {
        return account != null && account.signIn != null && account.signIn.state == AccountState.On;
    }
}
