package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.DrawNavIcon: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class lq implements Function2<Object, Object, Object> {
    private final NavSection item;
    private final boolean isSelected;
    private final int changed;

    public lq(NavSection item, boolean isSelected, int changed, byte kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.DrawNavIcon(item, isSelected, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
