package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The content of the dashboard's status badge: its icon.
public final class StatusBadgeContent implements Function2<Object, Object, Object> {
    private final ComposableBlock icon;

    public StatusBadgeContent(ComposableBlock icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FnCall.call(icon, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
