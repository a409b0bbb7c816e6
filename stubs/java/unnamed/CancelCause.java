package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the cancellation that a mutex raises in an interrupted mutation.
public final class CancelCause extends CancellationException {
    public CancelCause(byte kind, String message) {
        super(message);
    }
}
