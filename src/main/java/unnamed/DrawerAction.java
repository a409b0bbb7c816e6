package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shell's drawer actions: kind 0 opens the drawer; kind 1 is back, which closes an open drawer
 * and otherwise returns to the dashboard.
 */
public final class DrawerAction implements Function0 {
    private final PanelModel model;
    private final MutableValue drawerState;
    private final byte kind;

    public DrawerAction(PanelModel model, MutableValue drawerState, byte kind) {
        this.model = model;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            drawerState.setValue(true);
        } else if ((Boolean) drawerState.getValue()) {
            drawerState.setValue(false);
        } else {
            model.window.navigateTo(Destination.Dashboard);
        }
        return Unit.INSTANCE;
    }
}
