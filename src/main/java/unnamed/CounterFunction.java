package unnamed;

import kotlin.coroutines.Continuation;

/** A counter's submit (kind 5): the new value goes to onSubmit with the mode it belongs to. */
public final class CounterFunction implements SuspendBiFunction {
    private final ThreeArgFunction onSubmit;
    private final Object mode;

    public CounterFunction(ThreeArgFunction onSubmit, Object mode, Continuation completion, byte kind) {
        this.onSubmit = onSubmit;
        this.mode = mode;
    }

    @Override
    public Object invoke2(Object value, Object completion) {
        return onSubmit.invoke3(mode, value, completion);
    }
}
