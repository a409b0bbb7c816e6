package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The safe-reveal card's footer while safe reveal is off (kind 1). Its body was lost, so it draws nothing. */
public final class BlurLambda implements Function2<Object, Object, Object> {
    public BlurLambda(Object model, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (!c.O(bits & 1, (bits & 3) != 2)) {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
