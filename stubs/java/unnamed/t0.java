package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the shrinker's merged suspend block of Material3's time picker, kind 11: the clock
// hand's animation to the new selection. The stand-in draws no clock face (see FlowRepository), so
// the block ends at once.
public final class t0 implements Function2<Object, Object, Object> {
    public t0(m7 state, g43 animationSpec, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
