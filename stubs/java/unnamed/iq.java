package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose graphics' CanvasHolder under its shrunk name: the canvas a graphics layer
// draws its content into.
public final class iq {
    public final Canvas canvas = new Canvas();
}
