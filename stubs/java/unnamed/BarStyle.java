package unnamed;

import android.content.res.Resources;

// Stand-in for androidx.activity's SystemBarStyle.auto: transparent bars whose area is dark when
// detectDarkMode says so for the resources.
public final class BarStyle implements SystemInsets {
    // A one-argument function (an Encoder) from Resources to Boolean.
    final Object detectDarkMode;

    public BarStyle(Object detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return (Boolean) FnCall.call(detectDarkMode, resources);
    }

    @Override
    public int scrim(boolean dark) {
        return 0;
    }
}
