package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion object, which the layouts touch before they emit a node.
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion instance = INSTANCE;

    private NodeCompanion() {
    }
}
