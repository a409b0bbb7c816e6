package unnamed;

import kotlin.Unit;

/**
 * Small lambdas the shrinker merged, chosen by kind: 19 is the dispatcher key's safe cast (the
 * element when it is a TaskDispatcher2, else null); 29 is the empty frame callback a magnifier
 * waits a frame with. Lives beside TaskDispatcher2, whose type kind 19 tests.
 */
public final class SelectorLambda implements Encoder {
    private final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 19) {
            return value instanceof TaskDispatcher2 ? value : null;
        }
        return Unit.INSTANCE;
    }
}
