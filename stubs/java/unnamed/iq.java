package unnamed;

// Stand-in for Compose graphics' CanvasHolder under its shrunk name: the canvas a graphics layer
// draws its content into (CanvasState holds it).
public final class iq extends CanvasState {
}
