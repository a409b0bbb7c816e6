/*
 * Modifier node carrying a prefetch state, found in traversals through the fixed key string it
 * returns.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements TraversableNode {

    public ib1 prefetchState;

    @Override // unnamed.TraversableNode
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
