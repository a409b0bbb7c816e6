package unnamed;

import android.app.Activity;
import android.view.View;

// Stand-in for androidx.activity's enableEdgeToEdge step: applies the bar styles to the window,
// each bar area dark or light by its style.
public final class BarStyleApplier implements Runnable {
    final EdgeToEdgeStrategy strategy;
    final BarStyle statusBarStyle;
    final BarStyle navigationBarStyle;
    final Activity activity;
    final View decorView;

    public BarStyleApplier(EdgeToEdgeStrategy strategy, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View decorView) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        strategy.applyEdgeToEdge(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(decorView.getResources()), navigationBarStyle.isDark(decorView.getResources()));
    }
}
