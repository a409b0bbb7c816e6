package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The distraction category card's content, over its expanded state, info, colours, tag prefix and lock badge. Its body was lost, so it draws nothing. */
public final class ge0 implements Function2<Object, Object, Object> {
    public ge0(boolean expanded, DistractionInfo info, Object colors, String tagPrefix, Object lockBadge) {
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
