package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose graphics' AndroidCanvas: the draw canvas over a platform Canvas.
public class NativeDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;
}
