/*
 * Tree-traversal visitor that finds the drag target under a drop position and records it in the
 * shared state holder.
 */
package unnamed;

public final class DragTargetTraversal implements Encoder {
    public final StateHolder2 state;
    public final TreeNode node;
    public final DropEvent panel;

    public DragTargetTraversal(StateHolder2 state, TreeNode node, DropEvent panel) {
        this.state = state;
        this.node = node;
        this.panel = panel;
    }

    @Override
    public final Object apply(Object obj) {
        DragTarget dragTarget = (DragTarget) obj;
        TreeNode treeNode = (TreeNode) dragTarget;
        // A target is taken only if the owner's drag-and-drop manager lists it and the packed drop
        // offset lies within it. The first match cancels the traversal, so later candidates are
        // never checked.
        if (((DragDropManager) Layouts.findOwner(this.node).getDragAndDropManager()).targets.contains(treeNode) && Registry.isWithin(treeNode, ComposeUtilKt.packDragOffset(this.panel))) {
            this.state.value = dragTarget;
            return TraversalControl.CancelTraversal;
        }
        return TraversalControl.ContinueTraversal;
    }
}
