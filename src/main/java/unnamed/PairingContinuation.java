package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a session's back callback launches for a back event: kind 0 when the gesture
 * starts, 1 as it progresses (SessionCallbacks.c and d). Its body was lost: SessionCallbacks is
 * built by nothing in either commit, and no holder casts it or the back event. So it ends at once.
 */
public final class PairingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object callbacks;
    private final Object backEvent;
    private final byte kind;

    public PairingContinuation(Object callbacks, Object backEvent, Continuation completion, byte kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PairingContinuation(callbacks, backEvent, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PairingContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
