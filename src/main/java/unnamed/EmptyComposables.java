package unnamed;

import kotlin.Unit;

/** Composable lambdas that emit nothing: a card's empty content and an empty trailing slot. */
public final class EmptyComposables {
    public static final ComposableLambda emptyContent = new ComposableLambda(-1708450961, false, new Empty());
    public static final ComposableLambda emptyTrailing = new ComposableLambda(-1708450962, false, new Empty());

    // The body of both: a two-argument function (a SuspendBiFunction, as ComposableLambda checks its arity) that does nothing.
    private static final class Empty implements SuspendBiFunction {
        @Override
        public Object invoke2(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    private EmptyComposables() {
    }
}
