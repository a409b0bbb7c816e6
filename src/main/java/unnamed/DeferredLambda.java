package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a composable lambda called with three arguments: recomposition calls it again with them. */
public final class DeferredLambda implements Function2<Object, Object, Object> {
    private final ComposableLambda lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public DeferredLambda(ComposableLambda lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        lambda.invoke(first, second, third, (Composer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
