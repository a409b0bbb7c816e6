package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda over Kotlin's SuspendLambda whose Java subclasses build their fresh copy in
 * create(completion, value); the coroutine machinery calls create(value, completion).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    // Kotlin subclasses (FeatureToggleCoroutine, SuspendCallLambda) override this one instead.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
