package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

// Stand-in for androidx.activity's hidden marker view on the decor view: applies the bar styles
// again when the configuration changes (light or dark mode).
public final class BarStyleMarkerView extends View {
    final Runnable apply;

    public BarStyleMarkerView(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
