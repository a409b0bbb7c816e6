package unnamed;

/** Checks on the runtime's status as the account page makes them. */
public final class SessionChecks {
    private SessionChecks() {
    }

    /** The device is linked to an account: the status lists at least one. */
    public static boolean isLinked(PartnerInfo status) {
        return status.accounts != null && !status.accounts.isEmpty();
    }
}
