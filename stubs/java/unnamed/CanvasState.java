package unnamed;

// Stand-in for Compose graphics' CanvasHolder: the canvas a graphics layer records through;
// recording swaps the wrapped Android canvas for the recording one and back.
public class CanvasState {
    public final CanvasWrapper canvas = new CanvasWrapper();
}
