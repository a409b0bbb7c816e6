package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sensitivity card's new line with the shields page's cooling controller: kind 0 for the
 * distraction line, kind 1 for the early-intent line, saved as set_trip_line in the page's scope.
 */
public final class LoosenLambda implements Function1 {
    private final Object controller;
    private final byte kind;

    public LoosenLambda(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CoolingController cooling = (CoolingController) controller;
        CopyDirection shield = kind == 0 ? CopyDirection.Distraction : CopyDirection.EarlyIntent;
        ComposeUtilsKt.launchAction(cooling.scope, new TripLineChange((zy2) cooling.repository, shield, (Integer) value, kind == 0 ? "di-line" : "ei-line"));
        return Unit.INSTANCE;
    }
}
