package unnamed;

import android.graphics.Paint;

// Stand-in for Compose UI's paint colour reader (a): an android.graphics.Paint's colour as a
// Compose colour.
public final class bu3 {
    public static final bu3 a = new bu3();

    private bu3() {
    }

    public long a(Paint paint) {
        return UiUnits.color(paint.getColor());
    }
}
