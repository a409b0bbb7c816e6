package unnamed;

/** A function object whose behaviour is picked by kind; kind 14 runs its draw action on the draw scope it gets. */
public final class ContinuationEntry implements UnaryFunction {
    private final UnaryFunction action;
    private final byte kind;

    public ContinuationEntry(UnaryFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object apply(Object drawScope) {
        return action.apply(drawScope);
    }
}
