package unnamed;

import android.view.View;

import java.util.WeakHashMap;

// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: the insets of a View's
// window (g the system bars, b the display cutout), one holder per View (w).
public final class vq3 {
    public static final WeakHashMap<View, vq3> w = new WeakHashMap<>();

    public final de g = new de("systemBars");
    public final de b = new de("displayCutout");

    // The holder of view, made the first time it is asked for.
    static vq3 of(View view) {
        return w.computeIfAbsent(view, key -> new vq3());
    }
}
