package unnamed;

/**
 * Stand-in for the Compose runtime's Applier: where the composer (zu0) puts the nodes it emits.
 * Contract: a node group is opened by startReusableNode/startNode; when the group is new,
 * createNode(factory) makes the node by calling factory's invoke() and the composer calls
 * insert(parent, index, node) at once (top down, before the node's setters run); on recomposition
 * useNode() keeps the node made before. Updater.set (i62.C, ComposeSetter.set) calls
 * block.invoke(node, value) on the current node when value differs from the one set before;
 * end(true) closes the node group. When a group that holds nodes leaves the composition the
 * composer calls remove(parent, node) for each of its top nodes. parent is root() or a node made
 * by a factory; index counts the nodes before it under that parent.
 */
public interface ComposeApplier {
    Object root();

    void insert(Object parent, int index, Object node);

    void remove(Object parent, Object node);
}
