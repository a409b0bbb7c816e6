package unnamed;

// Stand-in for the pending record of an operation on a node: the node, and whether its result is
// ready (cleared before the operation runs again).
public final class Pending {
    public final Node node;
    public boolean ready;

    public Pending(Node node) {
        this.node = node;
    }
}
