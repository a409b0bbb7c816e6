package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Kotlin's BaseContinuationImpl as the app's hand-written continuations extend it: invokeSuspend
 * resumes the suspended function, and dispose (Kotlin's releaseIntercepted) runs once it has
 * completed, before its completion is resumed.
 */
public abstract class AbstractContinuation extends BaseContinuationImpl {
    public AbstractContinuation(Continuation completion) {
        super(completion);
    }

    public abstract void dispose();

    @Override
    protected final void releaseIntercepted() {
        dispose();
    }
}
