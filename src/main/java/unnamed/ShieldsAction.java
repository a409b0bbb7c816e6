package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The shell's status badge while the shields are down: opens the Shields page. */
public final class ShieldsAction implements Function0 {
    private final PanelModel model;

    public ShieldsAction(PanelModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.window.navigateTo(Destination.Shields);
        return Unit.INSTANCE;
    }
}
