/*
 * Suspend lambda that reads a number as a float and tests whether it is strictly positive,
 * returning the answer as a Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PositiveFloatPredicate extends SuspendLambda implements SuspendBiFunction {
    public float value;

    public PositiveFloatPredicate(int i, Continuation scopeHolder) {
        super(i, scopeHolder);
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke2(Object input, Object continuation) {
        float floatValue = ((Number) input).floatValue();
        // Each call builds a fresh instance through create, so the test never uses the receiver's
        // own value field.
        return ((PositiveFloatPredicate) create((Continuation) continuation, Float.valueOf(floatValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation scopeHolder, Object input) {
        PositiveFloatPredicate copy = new PositiveFloatPredicate(2, scopeHolder);
        copy.value = ((Number) input).floatValue();
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils2.throwOnFailure(result);
        // Zero, negative values and NaN give false; 0.5 gives true.
        return Boolean.valueOf(this.value > 0.0F);
    }
}
