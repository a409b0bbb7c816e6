package unnamed;

/** Restart block of a composable lambda taking a label, a flag, a tag and two values: re-runs it with them and the caller's flags. */
public final class ComposableLambdaRestart implements gu0 {
    public final ComposableLambda lambda;
    public final String label;
    public final Boolean flag;
    public final Tag tag;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableLambdaRestart(ComposableLambda lambda, String label, Boolean flag, Tag tag, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.label = label;
        this.flag = flag;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.lambda.invoke(this.label, this.flag, this.tag, this.first, this.second, (Composer) composer, this.changed | 1);
    }
}
