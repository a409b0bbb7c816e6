package unnamed;

// Stand-in for Compose UI's Modifier.Node under its shrunk name (ModifierNode is the stand-in's node).
public abstract class dm1 extends ModifierNode {
    // The node's coroutine scope.
    public final kotlinx.coroutines.CoroutineScope D0() {
        return coroutineScope();
    }
}
