package unnamed;

/**
 * One element of the app's own context chain under its key (Kotlin's
 * AbstractCoroutineContextElement): it finds itself by its key and leaves the chain when that key is
 * taken out.
 */
public abstract class ContextElementBase implements ContextElement {
    public final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public ChainableNode then(ChainableNode element) {
        return element == EmptyContext.INSTANCE ? this : new ContextChain(this, element);
    }

    @Override
    public Object foldIn(SuspendBiFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement createLink(ContextKey key) {
        return this.key == key ? this : null;
    }

    @Override
    public ChainableNode resolve(ContextKey key) {
        return minusKey(key);
    }

    /** The chain without the element under key: empty when that is this one. */
    public ChainableNode minusKey(ContextKey key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }
}
