// Stand-in for Compose UI's node-walking helpers used by the focus search. The stand-in links no
// modifier node to child layout nodes, so a node's layout children add nothing to the stack.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(NodeVector<ModifierNode> stack, ModifierNode node) {
    }

    /** The layout node of an attached modifier node. */
    public static LayoutNodeBase requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node: is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The view that owns the composition the node is in: the root layout node's host. */
    public static OwnerView requireOwner(ModifierNode node) {
        LayoutNodeBase root = requireLayoutNode(node);
        while (root.parent != null) {
            root = root.parent;
        }
        if (!(root.view instanceof OwnerView)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return (OwnerView) root.view;
    }

    public static ModifierNode popOrNull(NodeVector<ModifierNode> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }
}
