/*
 * Exposes an InnerFuture as a FutureHandle while referencing its completer only weakly, so the
 * handle does not keep the completer alive. Reads pass through to the inner future, and a
 * successful cancel also resets the completer's fields if the completer is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements FutureHandle {
    public final InnerFuture delegate = new InnerFuture(this);
    public final WeakReference<FutureCompleter> ownerRef;

    public WeakFuture(final FutureCompleter owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final boolean cancel(final boolean b) {
        // The owner is read before cancelling, so it stays strongly reachable through the cleanup
        // below.
        final FutureCompleter owner = this.ownerRef.get();
        final boolean cancel = this.delegate.cancel(b);
        if (cancel && owner != null) {
            owner.tag = null;
            owner.future = null;
            owner.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(final long n, final TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(n, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Checks the stored value directly instead of asking the delegate.
        return this.delegate.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
