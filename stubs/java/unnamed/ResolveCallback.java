package unnamed;

// Stand-in for the callback that Compose UI's rect manager keeps for a node and calls when the
// node's rect changes (kind 4: a drawable node waiting for its first rect). The View stand-in keeps
// no rect tree and never calls it; it holds the node and its element.
public final class ResolveCallback {
    public final Object node;
    public final Object element;
    public final byte kind;

    public ResolveCallback(Object node, Object element, byte kind) {
        this.node = node;
        this.element = element;
        this.kind = kind;
    }
}
