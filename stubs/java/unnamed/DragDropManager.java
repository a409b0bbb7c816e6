package unnamed;

// Stand-in for Compose UI's AndroidDragAndDropManager as the drop-target search reads it: the nodes
// registered as interested in the drag.
public class DragDropManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
