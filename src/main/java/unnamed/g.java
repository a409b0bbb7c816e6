package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts's ShowRailBadge (kind 5): recomposition calls it again with the same item and the caller's changed bits. */
public final class g implements Function2<Object, Object, Object> {
    private final Object item;
    private final int changed;
    private final byte kind;

    public g(Object item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 5) {
            throw new IllegalStateException("no composable for restart kind " + kind);
        }
        PageLayouts.ShowRailBadge((NavItem) item, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
