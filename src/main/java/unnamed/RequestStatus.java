package unnamed;

// Where a request a screen made stands: still pending (PendingStatus) or failed with a cause
// (FailedStatus).
public abstract class RequestStatus {
}
