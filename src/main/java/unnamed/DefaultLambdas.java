package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The shared empty lambdas: kind 28 is content that emits nothing, kind 29 an action that does
// nothing.
public final class DefaultLambdas implements Function0<Object>, Function2<Object, Object, Object> {
    public DefaultLambdas(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
