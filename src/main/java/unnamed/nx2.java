package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A rail entry's row content (kinds 0 and 1), in PageLayouts' readable shell, which nothing calls.
 * Its body was lost: RailEntry, LockRailEntry and ActionRailEntry appear only in PageLayouts, and
 * no holder casts them. So it draws nothing.
 */
public final class nx2 implements Function3<Object, Object, Object, Object> {
    public nx2(RailEntry channel, Object colors, byte kind) {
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
