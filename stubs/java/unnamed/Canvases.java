package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose graphics' shared canvas that a new ImageBitmap canvas starts from: a canvas with no bitmap.
public final class Canvases {
    public static final Canvas placeholder = new Canvas();

    private Canvases() {
    }
}
