package unnamed;

import kotlin.Unit;

/**
 * A week bar's span under its tooltip. Its body did not survive the decompile, so it draws nothing of its own.
 */
public final class q6 implements gu0, hu0 {
    private final float width;
    private final float end;
    private final Object cardState;

    public q6(float width, float end, Object cardState) {
        this.width = width;
        this.end = end;
        this.cardState = cardState;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // The same body where the slot runs it with a scope (scope, composer, changed).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
