package unnamed;

// Stand-in for Compose UI's PopupPositionProvider under its shrunk name (a tooltip's position); the
// stand-in shows tooltips in place, so it holds nothing.
public interface pg3 {
}
