package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a shields-page switch launches in the page's scope with the switch's new state. Its
 * body was lost in the shrink, so the launched block ends at once.
 */
public final class NodeToggleTask implements Function2<Object, Object, Object> {
    public NodeToggleTask(ShieldViewModel2 node, boolean checked, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
