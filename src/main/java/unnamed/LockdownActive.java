package unnamed;

/** The panel's "status" reply: the runtime's status. */
public final class LockdownActive implements LoadOutcome {
    public final PartnerInfo status;

    public LockdownActive(PartnerInfo status) {
        this.status = status;
    }
}
