package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat implementation for API 35 and up; it reads the
// platform insets as the base one does.
public class InsetsImpl35 extends InsetsImpl34 {
    public InsetsImpl35(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    // The platform's bounding rects of one type (Android 15).
    @Override
    public java.util.List e(int type) {
        return platformInsets.getBoundingRects(type);
    }

    @Override
    public java.util.List f(int type) {
        return platformInsets.getBoundingRectsIgnoringVisibility(type);
    }
}
