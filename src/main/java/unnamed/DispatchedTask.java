/*
 * Base for a task that resumes a continuation when a dispatcher runs it. Subclasses supply the
 * delegate continuation and the state to resume with, and run() turns that state into a success, a
 * failure or a cancellation. While it resumes, run() installs the continuation's thread-context
 * elements and restores them afterwards, including when resuming throws. Failures in this
 * machinery are reported through the coroutine exception handler of the delegate's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class DispatchedTask extends TimedTask {
    /**
     * Controls whether run() consults the Job in the context: modes 1 and 2 do, and other values
     * skip the cancellation check.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getDelegate();

    public void onCancelled(CancellationException cancellationException) {
    }

    /**
     * A Completion state carries a failure cause. Any other state, including null, counts as
     * success.
     */
    public Throwable getExceptionalResult(Object state) {
        Completion completion = state instanceof Completion ? (Completion) state : null;
        if (completion != null) {
            return completion.cause;
        }
        return null;
    }

    /**
     * Subclasses can override this to unwrap a stored state. By default the state is passed
     * through unchanged.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public abstract Object takeState();

    public final void handleFatalException(Throwable th) {
        // Wraps the throwable with this task's description and hands it to the handler of the
        // delegate's context. It does not rethrow.
        kotlinx.coroutines.CoroutinesInternalError error = new kotlinx.coroutines.CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), error);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (kotlinx.coroutines.DispatchException) null;
            }
            Continuation delegate = getDelegate();
            // The delegate must be a DispatchedContinuation, or this cast throws and the failure
            // reaches handleFatalException.
            DispatchedContinuation holder = (DispatchedContinuation) delegate;
            Continuation continuation = holder.continuation;
            Object contextElement = holder.countOrElement;
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            // The value returned here is needed to restore the thread context later.
            // NO_THREAD_ELEMENTS means the context had nothing to install.
            Object previousState = ThreadContextKt.updateThreadContext(context, contextElement);
            Object noElements = ThreadContextKt.NO_THREAD_ELEMENTS;
            Job job = null;
            kotlinx.coroutines.UndispatchedCoroutine undispatched;
            // An undispatched completion is looked up only when elements were actually installed.
            // When there is one, it decides below whether this frame may restore the context.
            if (previousState != noElements) {
                undispatched = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, previousState);
            } else {
                undispatched = null;
            }
            try {
                kotlin.coroutines.CoroutineContext currentContext = continuation.getContext();
                // takeState is called exactly once per run, so subclasses may clear the stored
                // state when handing it over.
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.resumeMode;
                    // Only resume modes 1 and 2 observe the surrounding job.
                    if (mode == 1 || mode == 2) {
                        job = (Job) currentContext.get(Job.Key);
                    }
                }
                // The job is looked up only for a successful state. A failed state therefore
                // resumes with its own exception even if the job has been cancelled.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    // The onCancelled hook sees the cancellation before the continuation resumes
                    // with it.
                    onCancelled(cancellation);
                    continuation.resumeWith(kotlin.ResultKt.createFailure(cancellation));
                } else if (exception != null) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // Restoring inside the catch keeps thread-local state correct even when resumeWith
                // throws. The throwable is then rethrown to the outer handlers.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, previousState);
                }
                throw e;
            }
            // The same restore condition as the failure path: either there is no undispatched
            // completion, or it reports that this frame should clear the context.
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, previousState);
            }
        } catch (kotlinx.coroutines.DispatchException e) {
            // A DispatchException is unwrapped, and only its cause is reported to the context's
            // handler.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), e.getCause());
        } catch (Throwable e) {
            // Any other throwable from the block above, including one rethrown after the context
            // restore, is reported as a fatal internal error.
            handleFatalException(e);
        }
    }
}
