package unnamed;

import kotlin.Unit;

/** Composable lambdas that emit nothing: a card's empty content and an empty trailing slot. */
public final class EmptyComposables {
    public static final ComposableLambda emptyContent = new ComposableLambda(-1708450961, false, (Lambda2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda emptyTrailing = new ComposableLambda(-1708450962, false, (Lambda2) (composer, changed) -> Unit.INSTANCE);

    private EmptyComposables() {
    }
}
