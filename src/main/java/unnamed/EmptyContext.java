package unnamed;

// The empty context (Kotlin's EmptyCoroutineContext) of the app's own context chain: joining keeps the other side, folding gives the initial value, and it holds no element.
public final class EmptyContext implements ChainableNode {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ChainableNode then(ChainableNode element) {
        return element;
    }

    @Override
    public Object foldIn(SuspendBiFunction operation, Object initial) {
        return initial;
    }

    @Override
    public ContextElement createLink(ContextKey key) {
        return null;
    }

    @Override
    public ChainableNode resolve(ContextKey key) {
        return this;
    }
}
