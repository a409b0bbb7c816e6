package unnamed;

// Stand-in for Compose UI's Modifier.Node: the base of the nodes that modifier elements make. The
// stand-in shows modifiers on Views (ModifierChain), so these nodes are kept for the code that
// names them; attach and detach are their only life-cycle calls.
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode sibling;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    // kindSet and aggregateChildKindSet under the names the positioned-callback walk reads.
    public int getKinds() {
        return kindSet;
    }

    public int getChildKinds() {
        return aggregateChildKindSet;
    }

    // The scope the node launches its coroutines in, on the main looper.
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        }
        return scope;
    }
    // The layout node whose modifier holds this node, once attached to one.
    public LayoutNodeBase layoutNode;
    // What the pointer hit path runs when this node leaves it (its detached listener).
    public Object dispatchAction;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
