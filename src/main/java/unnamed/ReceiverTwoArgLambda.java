package unnamed;

/** Restart block of a two-argument composable lambda: re-runs it with its arguments and the caller's flags. */
public final class ReceiverTwoArgLambda implements gu0 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ReceiverTwoArgLambda(ComposableLambda lambda, Object first, Object second, int changed, byte kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.lambda.invoke(this.first, this.second, (Composer) composer, this.changed | 1);
    }
}
