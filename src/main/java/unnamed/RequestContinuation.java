package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** The waiting caller of a PendingRequest: kotlinx's CancellableContinuation, resumed or cancelled by the queue. */
public final class RequestContinuation {
    private final CancellableContinuation continuation;

    public RequestContinuation(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void resume(Object value) {
        continuation.resumeWith(value);
    }

    public final void cancel(Throwable cause) {
        continuation.cancel(cause);
    }
}
