package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose graphics' AndroidCanvas: the draw context hands it out; save and restore,
// begin and reset, clipRect and translate go to the Android canvas it wraps now.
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

    @Override
    public void f(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
