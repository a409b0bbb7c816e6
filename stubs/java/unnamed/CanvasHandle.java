package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's graphics Canvas as DrawContext.getCanvas hands it to a drawable: the
// Android canvas underneath.
public final class CanvasHandle extends NativeDrawCanvas {
    public CanvasHandle(Canvas canvas) {
        this.nativeCanvas = canvas;
    }
}
