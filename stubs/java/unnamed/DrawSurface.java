package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose UI's graphics Canvas as a draw scope's state holds it: the Android canvas
// underneath, and its save and restore.
public interface DrawSurface {
    Canvas nativeCanvas();

    void save();

    void restore();
}
