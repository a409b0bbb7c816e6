package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The content of the status badge: its content lambda (icon), a column's body, in a column.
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
            PanelComponents.startColumn(bm1.a, composer);
            FnCall.call(icon, LayoutScopes.INSTANCE, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
