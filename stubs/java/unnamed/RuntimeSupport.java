package unnamed;

// Stand-in for the Compose runtime's snapshot entry points under the name the transitions use (Snapshots').
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshots.currentSnapshot();
    }

    public static SnapshotFrame enterSnapshot(SnapshotFrame snapshot) {
        return Snapshots.makeCurrent(snapshot);
    }

    public static void exitSnapshot(SnapshotFrame snapshot, SnapshotFrame previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshots.restore(snapshot, previous, readObserver);
    }

    // Compose UI's traverseDescendants, plainly: the nodes after this one in its modifier chain
    // whose traversal key is key, each given to the visitor in order.
    public static void traverseDescendants(Holder start, Object key, Callback visitor) {
        if (!(start instanceof ModifierNode)) {
            return;
        }
        for (ModifierNode node = ((ModifierNode) start).child; node != null; node = node.child) {
            if (node instanceof TraversalNode && ((TraversalNode) node).initialState() == key) {
                visitor.invoke(node);
            }
        }
    }
}
