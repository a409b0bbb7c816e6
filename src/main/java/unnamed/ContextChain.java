package unnamed;

/**
 * Two parts of the app's own context chain joined (Kotlin's CombinedContext): lookups ask the right
 * part first, so an element joined later stands over one of the same key on the left.
 */
public final class ContextChain implements ChainableNode {
    private final ChainableNode left;
    private final ChainableNode right;

    public ContextChain(ChainableNode left, ChainableNode right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ChainableNode then(ChainableNode element) {
        return element == EmptyContext.INSTANCE ? this : new ContextChain(this, element);
    }

    @Override
    public Object foldIn(SuspendBiFunction operation, Object initial) {
        return right.foldIn(operation, left.foldIn(operation, initial));
    }

    @Override
    public ContextElement createLink(ContextKey key) {
        ContextElement element = right.get(key);
        return element != null ? element : left.get(key);
    }

    @Override
    public ChainableNode resolve(ContextKey key) {
        ChainableNode newLeft = left.resolve(key);
        ChainableNode newRight = right.resolve(key);
        if (newLeft == EmptyContext.INSTANCE) {
            return newRight;
        }
        return newRight == EmptyContext.INSTANCE ? newLeft : new ContextChain(newLeft, newRight);
    }
}
