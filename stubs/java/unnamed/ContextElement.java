package unnamed;

// Stand-in for CoroutineContext.Element: one entry of a ChainableNode context, itself a context.
public interface ContextElement extends ChainableNode {
}
