package unnamed;

import android.content.Context;

// Stand-in for the window library's WindowMetricsCalculator: the bounds of the window a context shows in.
public interface WindowMetricsCalculator {
    WindowMetricsInfo computeMetrics(Context context, int mode);
}
