package unnamed;

// Stand-in for Compose foundation's AnchoredDraggableState as a type (AnchoredSheetState is the
// stand-in's one).
public interface AnchoredDraggableState {
}
