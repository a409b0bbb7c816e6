/*
 * Handles coroutine exceptions in two steps. It first reports each exception through ToastHelper,
 * with an action bound to the stored continuation and job holder. It then hands the exception to
 * the handler registered under the same key in the holder's parent context, rethrowing when there
 * is none.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineErrorHandler extends AbstractElement implements ExceptionHandlerElement {
    public final LazyJobHolder context;
    public final Continuation scope;

    public CoroutineErrorHandler(Continuation scope, LazyJobHolder context) {
        super(LockdownBootstrap.KEY);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void handleException(ChainableNode context, Throwable exception) throws Throwable {
        ToastHelper.reportError(exception, new DispatchAction(this.scope, this.context, (byte) 17));
        LockdownBootstrap key = LockdownBootstrap.KEY;
        ExceptionHandlerElement element = (ExceptionHandlerElement) this.context.parentContext.get(key);
        // With no parent handler the exception propagates to the caller of handleException;
        // reporting has already happened by then.
        if (element == null) {
            throw exception;
        }
        element.handleException(context, exception);
    }
}
