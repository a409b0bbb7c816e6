package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

// Stand-in for the window library's calculator before Android 14: the display's size, the whole
// display for the largest window and the app's part of it for the current one.
public final class LegacyMetricsCalculator implements WindowMetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    @Override
    @SuppressWarnings("deprecation")
    public WindowMetricsInfo computeMetrics(Context context, int mode) {
        Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
        Point size = new Point();
        if (mode == 0) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            size.set(metrics.widthPixels, metrics.heightPixels);
        } else {
            display.getRealSize(size);
        }
        return new WindowMetricsInfo(new Rect(0, 0, size.x, size.y));
    }
}
