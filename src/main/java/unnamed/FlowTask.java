package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block the account page launches in its scope for a restore request. Its body was lost in
 * the shrink, so the launched block ends at once.
 */
public final class FlowTask implements Function2<Object, Object, Object> {
    public FlowTask(CoroutineScope scope, RestoreAction action, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
