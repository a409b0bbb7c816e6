package unnamed;

/** What the admin step shows: the sync's snapshot when it was read and the runtime's status (null before one came). */
public final class AdminState implements Keyed {
    public final Object snapshot;
    public final PartnerInfo status;

    public AdminState(Object snapshot, PartnerInfo status) {
        this.snapshot = snapshot;
        this.status = status;
    }

    @Override
    public String getKey() {
        return "admin";
    }
}
