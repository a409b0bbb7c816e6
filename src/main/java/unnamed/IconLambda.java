/*
 * Draws one fixed icon in a composable slot, or skips the slot's group when the composer reports
 * that the body need not run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A section header's icon: the icon in the theme's content colour.
public final class IconLambda implements Function2<Object, Object, Object> {
    private final IconImage icon;

    public IconLambda(IconImage icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the low two bits are other than 2; when
        // it returns false the group is skipped with skipToGroupEnd instead of redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconUi.icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
