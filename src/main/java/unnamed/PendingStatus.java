package unnamed;

// A request that has not finished yet.
public final class PendingStatus extends RequestStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }
}
