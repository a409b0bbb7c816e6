package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda over Kotlin's SuspendLambda under its shrunk names: subclasses build
 * their fresh copy in p(completion, value) and run their body in r(result).
 */
public abstract class u73 extends SuspendLambdaBase {
    public u73(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    public final Object resume(Object result) {
        return r(result);
    }
}
