package unnamed;

// Stand-in for Compose UI's DelegatableNode helpers requireCoordinator and requireOwner.
public final class NodeFunctions {
    private NodeFunctions() {
    }

    // The coordinates of the node's layout node; the node kind does not matter to the stand-in.
    public static NodeCoordinates requireCoordinator(ModifierNode node, int kind) {
        return new NodeCoordinates(NodeTraversal.requireLayoutNode(node).view);
    }

    public static OwnerView requireOwner(ModifierNode node) {
        return NodeTraversal.requireOwner(node);
    }
}
