package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A youth profile card's row of actions (kind 23), over the controller, the profile's key and its card. Its body was lost, so it draws nothing. */
public final class b implements Function3<Object, Object, Object, Object> {
    public b(Object controller, String key, Object card, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (!c.O(bits & 1, (bits & 0x11) != 16)) {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
