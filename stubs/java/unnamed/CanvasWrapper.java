package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose graphics' AndroidCanvas: the draw context hands it out; save and restore,
// begin and reset, and translate go to the Android canvas it wraps now.
public final class CanvasWrapper implements DrawMode, DrawSurface {
    public Canvas canvas = Canvases.placeholder;

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void begin() {
        save();
    }

    @Override
    public void reset() {
        restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
