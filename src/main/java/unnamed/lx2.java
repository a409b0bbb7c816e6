package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PageLayouts.ProvideThemeContent's two blocks: the content it runs under the provided density
 * (the item's row, PageLayouts.DrawTextRowItem) and its restart block (ProvideThemeContent again
 * with the caller's changed bits).
 */
public final class lx2 implements Function2<Object, Object, Object> {
    private final TextRowItem themeContent;
    private final int changed;
    private final boolean restart;

    public lx2(TextRowItem themeContent) {
        this.themeContent = themeContent;
        this.changed = 0;
        this.restart = false;
    }

    public lx2(TextRowItem themeContent, int changed) {
        this.themeContent = themeContent;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zu0 comp = (zu0) composer;
        if (restart) {
            PageLayouts.ProvideThemeContent(themeContent, comp, RecomposeFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        int bits = (Integer) flags;
        if (comp.O(bits & 1, (bits & 3) != 2)) {
            PageLayouts.DrawTextRowItem(themeContent, bm1.a, comp, 0);
        } else {
            comp.R();
        }
        return Unit.INSTANCE;
    }
}
