package unnamed;

// Stand-in for Compose UI's DragAndDropTarget: a node that takes drops; the drag-and-drop manager
// keeps the nodes that are registered as targets.
public interface DragTarget {
}
