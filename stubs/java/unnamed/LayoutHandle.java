package unnamed;

// Stand-in for Compose UI's LayoutCoordinates as the text selection reads them: whether the layout
// is still attached.
public interface LayoutHandle extends t41 {
    boolean isAttached();
}
