package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shell's navigation: opens the page of the chosen section and closes the drawer. */
public final class NavigateAction implements Function1 {
    private final PanelModel model;
    private final ValueState drawer;

    public NavigateAction(PanelModel model, ValueState drawer, byte kind) {
        this.model = model;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object section) {
        model.window.navigateTo(DeviceUtils.mapSectionToRoute((NavSection) section));
        ((MutableValue) drawer).setValue(false);
        return Unit.INSTANCE;
    }
}
