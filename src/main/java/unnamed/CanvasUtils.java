package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    /**
     * One Canvas shared by the whole process.
     */
    public static final Canvas scratchCanvas = new Canvas();

    /**
     * Throws ClassCastException for any DrawCanvas that is not a NativeDrawCanvas.
     */
    public static final Canvas canvasOf(DrawCanvas drawCanvas) {
        return ((NativeDrawCanvas) drawCanvas).nativeCanvas;
    }
}
