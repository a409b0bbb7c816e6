package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The footer subtitle's restart block: recomposition draws the subtitle again for the same item. */
public final class ItemRestarter implements Function2<Object, Object, Object> {
    private final SubtitleItem item;
    private final int changed;

    public ItemRestarter(SubtitleItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChromeFooters.SubtitleRow(item, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
