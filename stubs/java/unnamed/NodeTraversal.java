// Stand-in for Compose UI's node-walking helpers used by the focus search. The stand-in links no
// modifier node to child layout nodes, so a node's layout children add nothing to the stack.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(NodeVector<ModifierNode> stack, ModifierNode node) {
    }

    public static ModifierNode popOrNull(NodeVector<ModifierNode> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }
}
