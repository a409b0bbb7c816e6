package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for effect blocks R8 merged under k1. Kind 18, the block that androidx.lifecycle's
// compose effect launches: once the owner's lifecycle is at least the given state it runs the
// latest action as a suspend call; the lifecycle stand-in reports no later changes, so the block
// runs at most once. Kind 26, an animated value's effect: it moves the Animatable to the state's
// value at once, since the stand-in has no frame clock; it does so when it runs, and does not
// follow later changes of the state.
public final class k1 implements gu0 {
    private final byte kind;
    private final ud1 owner;
    private final nd1 state;
    private final vo1 action;
    private final p43 target;
    private final ge animatable;

    public k1(ud1 owner, nd1 state, vo1 action, Continuation completion, int kind) {
        this.kind = 18;
        this.owner = owner;
        this.state = state;
        this.action = action;
        this.target = null;
        this.animatable = null;
    }

    public k1(p43 target, ge animatable, Continuation completion, byte kind) {
        this.kind = kind;
        this.owner = null;
        this.state = null;
        this.action = null;
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 26) {
            animatable.snapTo(target.getValue());
            return Unit.INSTANCE;
        }
        LifecycleHost lifecycle = owner.g();
        if (lifecycle == null || lifecycle.getCurrentState().compareTo((LifecyclePhase) state) < 0) {
            return Unit.INSTANCE;
        }
        return ((Function1) action.getValue()).invoke(continuation);
    }
}
