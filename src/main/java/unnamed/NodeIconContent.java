package unnamed;

// Composable singletons of the dashboard's node icons (kind 3 the node, kind 4 its secondary).
public final class NodeIconContent extends IconSlotContent {
    public NodeIconContent(byte kind) {
        super(kind);
    }
}
