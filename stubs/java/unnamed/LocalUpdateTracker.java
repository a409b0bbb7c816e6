package unnamed;

// Stand-in for Compose UI's ModifierLocalManager: the layout nodes and compat nodes whose modifier
// locals were removed or inserted since the last update, each with its key, and whether an update
// is already scheduled.
public final class LocalUpdateTracker {
    public boolean invalidated;
    public ObjectVector nodeList;
    public ObjectVector nodeKeys;
    public ObjectVector entryList;
    public ObjectVector entryKeys;

    // Tells the compat nodes from this node down its chain that a local they may read changed.
    public static void notifyConsumers(ModifierNode node, LocalKey key) {
        for (ModifierNode n = node; n != null; n = n.child) {
            if (n instanceof CompatNode && n.isAttached) {
                ((CompatNode) n).update();
            }
        }
    }
}
