package unnamed;

import kotlin.Unit;

/**
 * A dialog's content in the page's colours (kind 3). Its body did not survive the decompile, so it draws nothing of its own.
 */
public final class h0 implements gu0, hu0 {
    private final Object colors;
    private final byte kind;

    public h0(Object colors, byte kind) {
        this.colors = colors;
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
