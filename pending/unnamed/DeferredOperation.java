/*
 * Deferred callback that captures everything needed to maybe start a web-request wait. Each
 * create() call hands the captured values to WebRequestWaits.maybeStartWebRequestWait. The values
 * are fixed at construction, so every call uses the same protection controller, wait length,
 * options, states and completion callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DeferredOperation implements ObjectFactory {
    public final ProtectionController protection;
    public final double waitMinutes;
    public final List options;
    public final DialogState dialogState;
    public final MutableState startedState;
    public final MutableState busyState;
    public final ObjectFactory onDone;

    public DeferredOperation(ProtectionController protection, double waitMinutes, List options, DialogState dialogState, MutableState startedState, MutableState busyState, ObjectFactory onDone) {
        this.protection = protection;
        this.waitMinutes = waitMinutes;
        this.options = options;
        this.dialogState = dialogState;
        this.startedState = startedState;
        this.busyState = busyState;
        this.onDone = onDone;
    }

    @Override
    public final Object create() {
        MutableState busyState = this.busyState;
        ObjectFactory onDone = this.onDone;
        WebRequestWaits.maybeStartWebRequestWait(this.protection, this.waitMinutes, this.options, this.dialogState, this.startedState, busyState, onDone);
        // Always returns Unit, so callers get nothing back from the wait call itself.
        return Unit.INSTANCE;
    }
}
