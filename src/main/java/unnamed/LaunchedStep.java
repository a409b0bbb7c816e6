package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched, by kind, after the settings holder's refresh (0), in a coroutine part's
 * own scope (1) and when the switch thumb's node attaches (21). Its bodies were lost, so each ends
 * at once.
 */
public final class LaunchedStep implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public LaunchedStep(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
