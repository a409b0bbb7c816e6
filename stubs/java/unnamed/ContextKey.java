package unnamed;

// Stand-in for kotlinx/Kotlin's CoroutineContext.Key as the tree's own context (ChainableNode) uses it.
public interface ContextKey {
}
