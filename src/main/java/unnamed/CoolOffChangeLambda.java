package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The cool-off picker's change: the controller shows the values as they move.
public final class CoolOffChangeLambda implements Function1<Object, Object> {
    private final CoolOffController controller;

    public CoolOffChangeLambda(CoolOffController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object settings) {
        controller.update((CoolOffSettings) settings);
        return Unit.INSTANCE;
    }
}
