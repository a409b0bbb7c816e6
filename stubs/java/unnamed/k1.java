package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for the block that androidx.lifecycle's compose effect launches (R8 name k1, kind 18):
// once the owner's lifecycle is at least the given state it runs the latest action as a suspend
// call. The lifecycle stand-in reports no later changes, so the block runs at most once.
public final class k1 implements gu0 {
    private final ud1 owner;
    private final nd1 state;
    private final vo1 action;

    public k1(ud1 owner, nd1 state, vo1 action, Continuation completion, int kind) {
        this.owner = owner;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        LifecycleHost lifecycle = owner.g();
        if (lifecycle == null || lifecycle.getCurrentState().compareTo((LifecyclePhase) state) < 0) {
            return Unit.INSTANCE;
        }
        return ((Function1) action.getValue()).invoke(continuation);
    }
}
