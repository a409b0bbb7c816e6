package unnamed;

import kotlin.Unit;

/**
 * A youth card's title slot (kind 0). Its body did not survive the decompile, so it draws nothing of its own.
 */
public final class mw3 implements gu0, hu0 {
    private final Object card;
    private final byte kind;

    public mw3(Object card, byte kind) {
        this.card = card;
        this.kind = kind;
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
