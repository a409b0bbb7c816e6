package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class EventHandler implements Encoder {
    public final byte tag;
    public final CancellableContinuation sink;

    public EventHandler(CancellableContinuation cancellableContinuation, byte b) {
        this.tag = b;
        this.sink = cancellableContinuation;
    }

    /**
     * Tag 0 resumes the sink with the result only while it is still active; otherwise the result is
     * dropped. Any other tag resumes with Unit whatever the Throwable.
     */
    @Override
    public final Object apply(Object it) {
        switch (this.tag) {
            case 0:
                UnlockResult result = (UnlockResult) it;
                // A null result throws here before the sink is touched.
                result.getClass();
                if (this.sink.isActive()) {
                    this.sink.resumeWith(result);
                }
                break;
            default:
                Throwable cause = (Throwable) it;
                this.sink.resumeWith(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
