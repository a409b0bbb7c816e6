package unnamed;

/**
 * Chain of context elements: joined with then, folded with foldIn and looked up by ContextKey.
 */
public interface ChainableNode {
    ChainableNode then(ChainableNode element);

    Object foldIn(SuspendBiFunction operation, Object initial);

    ContextElement createLink(ContextKey key);

    ChainableNode resolve(ContextKey key);

    /** The element under key, or null (createLink under the name the dispatch code reads it by). */
    default ContextElement get(ContextKey key) {
        return createLink(key);
    }
}
