package unnamed;

import kotlin.Unit;

/**
 * The dashboard feed's rows under its search (kind 1). Its body did not survive the decompile, so it draws nothing of its own.
 */
public final class d70 implements gu0, hu0 {
    private final Object feed;
    private final Object viewModel;
    private final byte kind;

    public d70(Object feed, Object viewModel, byte kind) {
        this.feed = feed;
        this.viewModel = viewModel;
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
