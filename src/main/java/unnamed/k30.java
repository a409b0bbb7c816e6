package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspending function (Kotlin's ContinuationImpl); subclasses resume in r. */
public abstract class k30 extends ContinuationImpl {
    public k30(Continuation completion) {
        super(completion);
    }

    /** Resumes the suspended function with result. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
