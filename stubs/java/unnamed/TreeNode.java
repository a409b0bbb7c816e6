package unnamed;

// Stand-in for Compose UI's DragAndDropNode: a modifier node that drag-and-drop traversals visit,
// with the child drag node a drag is over (pending) and its own drop target (pendingData).
public abstract class TreeNode extends ModifierNode {
    public TreeNode pending;
    public Object pendingData;
}
