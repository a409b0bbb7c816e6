package unnamed;

// Stand-in for Compose UI's TraversableNode under the name the lazy layout's prefetch node gives
// it: a modifier node that node traversal finds by its key.
public interface TraversableNode {
    Object getTraversalKey();
}
