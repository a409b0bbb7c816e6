package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation rail's header slot (kind 2; PageLayouts passes it to the rail, pq1.a), in
 * PageLayouts' readable shell, which nothing calls. Its body was lost: the first commit has no rail
 * code outside PageLayouts, and ComposeLambda2 case 5's bar passes nothing in that slot. So it draws
 * nothing.
 */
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
