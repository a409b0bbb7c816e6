package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a session's back callback launches when the back gesture is cancelled
 * (SessionCallbacks.a; kind 8 of the shrunk class). Its body was lost: SessionCallbacks is built by
 * nothing in either commit, and no holder casts SessionCallbacks or CallbackHost in a coroutine. So
 * it ends at once.
 */
public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object callbacks;
    private final byte kind;

    public CallbackCoroutine(Object callbacks, Continuation completion, byte kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CallbackCoroutine(callbacks, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
