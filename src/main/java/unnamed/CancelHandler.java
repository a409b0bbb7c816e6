/*
 * Runs when a job is cancelled and hands the stored value to the next child that can take it, or
 * finishes the job when none can.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CancelHandler extends AbstractJob {
    public final Job job;
    public final CancellableContinuation continuation;
    public final DisposableHandle handle;
    public final Object value;

    public CancelHandler(Job job, CancellableContinuation continuation, DisposableHandle disposableHandle, Object value) {
        this.job = job;
        this.continuation = continuation;
        this.handle = disposableHandle;
        this.value = value;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        DisposableHandle disposableHandle = this.handle;
        DisposableHandle findChildHandle = Job.findChildHandle(disposableHandle);
        Job job = this.job;
        CancellableContinuation cancellableContinuation = this.continuation;
        Object obj = this.value;
        if (findChildHandle != null && job.tryResumeChild(cancellableContinuation, findChildHandle, obj)) {
            return;
        }
        // No child took the value, so children are closed with the continuation and the lookup
        // runs again from the same handle. The job finishes with the result computed from the
        // continuation and value only if that second try also fails.
        job.closeChildren(cancellableContinuation);
        DisposableHandle findChildHandle2 = Job.findChildHandle(disposableHandle);
        if (findChildHandle2 == null || !job.tryResumeChild(cancellableContinuation, findChildHandle2, obj)) {
            job.finish(job.computeResult(cancellableContinuation, obj));
        }
    }
}
