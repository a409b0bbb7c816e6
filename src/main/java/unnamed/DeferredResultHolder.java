/*
 * Holds a source function and a pending continuation. reset drops both, and onError resumes the
 * continuation with the throwable wrapped as a failure, doing nothing when no continuation is set,
 * as after reset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class DeferredResultHolder extends ResultHolderBase {
    public Function1 source;
    public CancellableContinuation callback;

    @Override
    public final void reset() {
        this.source = null;
        this.callback = null;
    }

    @Override
    public final void onError(Throwable throwable) {
        CancellableContinuation continuation = this.callback;
        if (continuation != null) {
            continuation.resumeWith(AppUtils2.wrapFailure(throwable));
        }
    }
}
