package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.ItemRow: runs it again with the same arguments.
public final class ItemRowUpdate implements Function2 {
    private final DashboardModel dashboardModel;
    private final ItemActions itemActions;
    private final PermissionCardHolder permissionCard;
    private final int changed;

    public ItemRowUpdate(DashboardModel dashboardModel, ItemActions itemActions, PermissionCardHolder permissionCard, int changed, byte kind) {
        this.dashboardModel = dashboardModel;
        this.itemActions = itemActions;
        this.permissionCard = permissionCard;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.ItemRow(dashboardModel, itemActions, permissionCard, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
