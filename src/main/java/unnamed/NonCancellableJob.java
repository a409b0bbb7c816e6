/*
 * A coroutine context element implementing t51 in which each overridden method ignores its input,
 * returns a fixed value, or throws. INSTANCE is a ready-made shared instance keyed by z6.Z.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

// A job that is always active and can never be cancelled.
public final class NonCancellableJob extends kotlin.coroutines.AbstractCoroutineContextElement implements t51 {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(z6.Z);

    public NonCancellableJob(kotlin.coroutines.CoroutineContext.Key parent) {
        super(parent);
    }

    @Override
    public final Object A(Continuation continuation) {
        // Fails immediately with UnsupportedOperationException rather than suspending the caller.
        throw new UnsupportedOperationException("This job is always active");
    }

    /**
     * The cancellation request and its cause are discarded, so isCancelled keeps returning false.
     */
    @Override 
    public final void a(CancellationException cause) {
    }

    @Override 
    public final boolean b() {
        return true;
    }

    @Override
    public final kotlinx.coroutines.ChildHandle h(kotlinx.coroutines.ChildJob child) {
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override 
    public final boolean isCancelled() {
        return false;
    }

    @Override 
    public final CancellationException q() {
        // No cancellation cause ever exists, so asking for one throws IllegalStateException.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final kotlinx.coroutines.DisposableHandle t(Encoder handler) {
        // Handlers are never stored and the shared NonDisposableHandle is returned, so this job
        // never invokes the handler and disposing the handle has no effect.
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override 
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final kotlinx.coroutines.DisposableHandle z(boolean onCancelling, boolean invokeImmediately, j1 handler) {
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }
}
