/*
 * Cancellation exception for timeouts whose message states the wait in milliseconds; it never
 * captures a real stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs a shared empty stack and does not call super, so no stack walk happens.
        setStackTrace(StackTraces.EMPTY_STACK);
        return this;
    }
}
