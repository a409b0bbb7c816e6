package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's wrapper of a completion with its context when a suspend function is started by hand. */
public final class StartCompletion extends ContinuationImpl {
    public StartCompletion(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
