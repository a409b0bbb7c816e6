package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the cancellable continuation of a bring-into-view request: invalidate resumes the
// waiting caller with the value.
public final class ResumeHandle {
    private final Continuation continuation;

    public ResumeHandle(Continuation continuation) {
        this.continuation = continuation;
    }

    public void invalidate(Object value) {
        continuation.resumeWith(value);
    }
}
