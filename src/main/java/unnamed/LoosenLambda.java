package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The locked status card's "loosen" action with the shields page's cooling controller: kind 0 for
 * the distraction line, kind 1 for the early-intent line. Its body was lost, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
