package unnamed;

// Stand-in for Compose UI's DragAndDropEvent: the platform drag event that the drop-target
// traversals pass along.
public final class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
