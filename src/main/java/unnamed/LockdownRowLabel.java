package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label inside a lockdown footer button: the item's label in the button's tint, tagged with the item's tag. */
public final class LockdownRowLabel implements Function3<Object, Object, Object, Object> {
    private final LockdownItem item;
    private final AgColors colors;

    public LockdownRowLabel(LockdownItem item, AgColors colors, byte kind) {
        this.item = item;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        if (comp.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            yc3.b(item.label, TagModifiers.testTag(bm1.a, item.tag), colors.contentTint, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, comp, 0, 0, 131064);
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
