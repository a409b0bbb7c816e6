package unnamed;

import kotlin.Unit;

/**
 * The action slot of the youth page's lost-partner and lockdown notices (kinds 2 and 3). Its body did not survive the decompile, so it draws nothing of its own.
 */
public final class ew3 implements gu0, hu0 {
    private final Object controller;
    private final byte kind;

    public ew3(Object controller, byte kind) {
        this.controller = controller;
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
