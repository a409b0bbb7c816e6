package unnamed;

/** A request that waits in a RequestQueue until its load is served or cancelled. */
public final class PendingRequest {
    public final RequestContinuation continuation;

    public PendingRequest(RequestContinuation continuation) {
        this.continuation = continuation;
    }
}
