package unnamed;

import android.graphics.Rect;

// Stand-in for the window library's WindowMetrics: a window's bounds in pixels.
public final class WindowMetricsInfo {
    private final Rect bounds;

    public WindowMetricsInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
