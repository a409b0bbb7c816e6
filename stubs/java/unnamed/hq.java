package unnamed;

// Stand-in for Compose graphics' CanvasDrawScope under its shrunk name: the draw scope a graphics
// layer records with; the stand-in records nothing into it.
public final class hq {
}
