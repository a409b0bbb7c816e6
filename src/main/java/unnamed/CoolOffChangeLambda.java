package unnamed;

import kotlin.jvm.functions.Function1;

// The cool-off picker's level reader: the controller's count, window or block by the mode's order
// (as the Shields page reads its own through CoolingController.currentCool).
public final class CoolOffChangeLambda implements Function1<Object, Object> {
    private final CoolOffController controller;

    public CoolOffChangeLambda(CoolOffController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object mode) {
        CoolOffSettings settings = controller.current();
        int ordinal = ((BlockMode) mode).ordinal();
        return ordinal == 0 ? settings.firstValue : ordinal == 1 ? settings.secondValue : settings.thirdValue;
    }
}
