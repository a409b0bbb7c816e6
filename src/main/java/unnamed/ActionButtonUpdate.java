package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.ActionButton: runs it again with the same arguments.
public final class ActionButtonUpdate implements Function2 {
    private final DashboardAction action;
    private final boolean isExpanded;
    private final int changed;

    public ActionButtonUpdate(DashboardAction action, boolean isExpanded, int changed, byte kind) {
        this.action = action;
        this.isExpanded = isExpanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.ActionButton(action, isExpanded, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
