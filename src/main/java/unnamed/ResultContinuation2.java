/*
 * Bridges a job's completion to a suspended caller. On completion it reads the job's state: a
 * Completion resumes the continuation with a failure carrying its cause, and any other state
 * resumes it with the state passed through la0.b0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Resumes {@link #continuation} with the job's final state once it completes. */
public final class ResultContinuation2 extends AbstractJob {
    public final Continuation continuation;

    public ResultContinuation2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        // The state is read from the job, not from the th argument, so the outcome follows the
        // job's final state.
        Object state = getJob().getState();
        boolean z = state instanceof Completion;
        Continuation target = this.continuation;
        if (z) {
            target.resumeWith(ResultKt.createFailure(((Completion) state).cause));
        } else {
            target.resumeWith(la0.b0(state));
        }
    }
}
