package unnamed;

// Stand-in for Compose UI's CanvasDrawScope that the border cache keeps for drawing into its bitmap.
public final class OffscreenDrawScope extends DrawingScope {
}
