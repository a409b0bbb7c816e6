package unnamed;

import kotlin.Unit;

/**
 * The Pornography Shield card's content (CardComposables.pornCard): 'Always on' over its switch
 * (ByteSwitchBiFunction case 24); and an empty trailing slot, which emits nothing.
 */
public final class EmptyComposables {
    public static final ComposableLambda emptyContent = new ComposableLambda(-1708450961, false, new ByteSwitchBiFunction((byte) 24));
    public static final ComposableLambda emptyTrailing = new ComposableLambda(-1708450962, false, new Empty());

    // The empty slot's body: a two-argument function (a SuspendBiFunction, as ComposableLambda checks its arity) that does nothing.
    private static final class Empty implements SuspendBiFunction {
        @Override
        public Object invoke2(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    private EmptyComposables() {
    }
}
