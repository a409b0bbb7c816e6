/*
 * Produces a value from a SessionViewModel chosen by kind: kind 0 and any unlisted kind read
 * statusReadAt from the current PanelState, 1 calls updatePanel(false) and 2 navigates to
 * Dashboard (both then return Unit), and 3 returns getSession().
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements ObjectFactory {
    public final byte kind;
    public final SessionViewModel viewModel;

    public ViewModelAction(SessionViewModel viewModel, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SessionViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                return ((PanelState) viewModel.stateFlow.getValue()).statusReadAt;
            case 1:
                viewModel.updatePanel(false);
                return unit;
            case 2:
                viewModel.navigateTo(Destination.Dashboard);
                return unit;
            case 3:
                return viewModel.getSession();
            default:
                return ((PanelState) viewModel.stateFlow.getValue()).statusReadAt;
        }
    }
}
