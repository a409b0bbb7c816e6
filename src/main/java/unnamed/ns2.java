package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The bottom bar's leading slot (kind 2). Its body was lost, so it draws nothing. */
public final class ns2 implements Function2<Object, Object, Object> {
    public ns2(Object colors, byte kind) {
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
