package unnamed;

import android.content.Context;
import android.view.WindowManager;

// Stand-in for the window library's calculator on Android 14 and newer: asks the WindowManager for the window's metrics.
public final class ModernMetricsCalculator implements WindowMetricsCalculator {
    public static final ModernMetricsCalculator INSTANCE = new ModernMetricsCalculator();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, int mode) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        return new WindowMetricsInfo(mode == 0 ? manager.getCurrentWindowMetrics().getBounds()
                : manager.getMaximumWindowMetrics().getBounds());
    }
}
