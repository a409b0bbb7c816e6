package unnamed;

/** Restart block of a one-argument composable lambda: re-runs it with its argument and the caller's flags. */
public final class ReceiverArgLambda implements gu0 {
    public final ComposableLambda lambda;
    public final Object arg;
    public final int changed;
    public final byte kind;

    public ReceiverArgLambda(ComposableLambda lambda, Object arg, int changed, byte kind) {
        this.lambda = lambda;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.lambda.invoke(this.arg, (Composer) composer, this.changed | 1);
    }
}
