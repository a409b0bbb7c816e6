package unnamed;

/** The master password's state as the setup summary's key row shows it: kept, or forgotten. */
public final class KeyStatus {
    // The key row's place among the summary's rows: it is always first.
    public static final int code = 0;

    private KeyStatus() {
    }

    // Forgotten while the account waits on a password reset; no account keeps the key.
    public static boolean isForgotten(PartnerInfo account) {
        return account != null && account.passwordResetPending;
    }
}
