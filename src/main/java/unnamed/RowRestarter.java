package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lockdown footer row's restart block: recomposition draws the row again for the same item and action. */
public final class RowRestarter implements Function2<Object, Object, Object> {
    private final LockdownItem item;
    private final ContentNode onClick;
    private final int changed;

    public RowRestarter(LockdownItem item, ContentNode onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChromeFooters.LockdownRow(item, onClick, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
