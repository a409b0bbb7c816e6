package unnamed;

import kotlin.Unit;

/**
 * Runs the controller's handleAction and returns the unit value.
 */
public final class HostActionRunnable implements ObjectFactory {
    public final byte kind;
    public final HostController controller;

    public HostActionRunnable(HostController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Both kinds call handleAction, so kind does not change behaviour here.
     */
    @Override
    public final Object create() {
        byte d = this.kind;
        Unit unit = UnitValue.INSTANCE;
        HostController hostController = this.controller;
        switch (d) {
            case 0:
                hostController.handleAction();
                return unit;
            default:
                hostController.handleAction();
                return unit;
        }
    }
}
