package unnamed;

// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the density, layout direction, canvas and
// size (a packed Size) a draw scope draws with.
public final class DrawState {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public DrawSurface canvas;
    public long size;
}
