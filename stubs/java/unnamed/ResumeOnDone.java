package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

// Resumes a waiting coroutine once the future is done: with its value, its failure's cause, or a
// cancel of the coroutine when the future was cancelled.
public final class ResumeOnDone implements Runnable {
    private final FutureFactory future;
    private final CancellableContinuation<Object> waiter;

    public ResumeOnDone(FutureFactory future, CancellableContinuation<Object> waiter, byte kind) {
        this.future = future;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        try {
            waiter.resumeWith(FutureState.getDone(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            waiter.resumeWith(ResultKt.createFailure(cause));
        } catch (java.util.concurrent.CancellationException e) {
            waiter.cancel(e);
        }
    }
}
