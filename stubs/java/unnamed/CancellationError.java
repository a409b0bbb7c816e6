package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for Compose foundation's FlingCancellationException: a fling scrolled after it was
// stopped.
public final class CancellationError extends CancellationException {
    public CancellationError(byte kind, String message) {
        super(message);
    }
}
