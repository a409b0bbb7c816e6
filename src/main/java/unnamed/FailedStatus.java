package unnamed;

// A request that failed, with what made it fail.
public final class FailedStatus extends RequestStatus {
    public final Throwable cause;

    public FailedStatus(Throwable cause) {
        this.cause = cause;
    }
}
