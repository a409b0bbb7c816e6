package unnamed;

// Stand-in for Compose foundation's BorderCache: the path, bitmap, canvas and draw scope a border
// reuses from one draw to the next.
public final class BorderCache {
    public PathHolder path;
    public BitmapImage image;
    public CanvasWrapper canvas;
    public OffscreenDrawScope drawScope;
}
