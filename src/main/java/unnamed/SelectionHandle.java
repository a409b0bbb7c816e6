package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A session's handle: the coroutine its block runs in (created, not yet started) and the outcome it ended with. */
public final class SelectionHandle implements Continuation<Object> {
    public Continuation continuation;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object outcome) {
        result = outcome;
    }
}
