package unnamed;

// Stand-in for Compose UI's DragAndDropEvent: the drag event that the drop-target traversals pass along.
public final class DropEvent {
}
