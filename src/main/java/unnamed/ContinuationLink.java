package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a pointer scope's timed wait resumes when it ends (SuspendingContinuation5's completion). */
public interface ContinuationLink extends Continuation<Object> {
}
