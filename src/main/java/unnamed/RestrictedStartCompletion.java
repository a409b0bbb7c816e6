package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Kotlin's wrapper of a completion with an empty context when a suspend function is started by hand. */
public final class RestrictedStartCompletion extends RestrictedContinuationImpl {
    public RestrictedStartCompletion(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
