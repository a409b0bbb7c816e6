package unnamed;

/**
 * A class the shrinker merged from the app's and Compose's helpers; here, running a block in a
 * snapshot that reports no reads (Snapshot.makeCurrentNonObservable and its restore).
 */
public final class SessionUtilsKt {
    private SessionUtilsKt() {
    }

    /** The current snapshot. */
    public static Snapshot getSnapshot() {
        return Snapshots.current();
    }

    /** Makes a snapshot that reports no reads current over snapshot, and returns it. */
    public static Snapshot detachTransparentSnapshot(Snapshot snapshot) {
        return (Snapshot) Snapshots.makeCurrent(snapshot);
    }

    /** Puts snapshot back after detachTransparentSnapshot; observer is the one it had. */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot detached, kotlin.jvm.functions.Function1 observer) {
        Snapshots.restore(detached, snapshot, observer);
    }

    // Compose's traverseDescendants over drag-and-drop nodes: the stand-in links no layout children,
    // so the walk visits the TreeNodes further down the node's own chain until one cancels it.
    public static void traverse(TreeNode node, Encoder visitor) {
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if (next instanceof TreeNode && visitor.apply(next) == TraversalControl.CancelTraversal) {
                return;
            }
        }
    }
}
