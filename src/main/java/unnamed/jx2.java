package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.ShowTagLabel: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class jx2 implements Function2<Object, Object, Object> {
    private final String text;
    private final NavSection item;
    private final int changed;

    public jx2(String text, NavSection item, int changed) {
        this.text = text;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.ShowTagLabel(text, item, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
