package unnamed;

// Stand-in for Compose foundation's DragScope: the scope a draggable state runs a drag block in.
public interface DragReceiver {
}
