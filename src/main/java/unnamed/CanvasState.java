package unnamed;

// Holds the canvas a graphics layer records through (Compose's CanvasHolder): recording swaps the
// wrapped Android canvas for the recording one and back.
public class CanvasState {
    public final CanvasWrapper canvas = new CanvasWrapper();
}
