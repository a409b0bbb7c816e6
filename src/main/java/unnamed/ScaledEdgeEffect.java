/*
 * Platform EdgeEffect subclass that stores a density-scaled width and sets pullDistance to 0
 * before each absorb, pull or release is passed on to the framework.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    public float pullDistance;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        DensityInfo info = UiScreensKt.createDensityInfo(context);
        float density = info.getDensity();
        // scale is 1.0f times the display density, e.g. density 2.75 gives 2.75.
        float widthDp = 1.0f;
        float resultWidth = widthDp * density;
        this.scale = resultWidth;
    }

    @Override
    public final void onAbsorb(int param_0) {
        // The reset comes before the framework call, so pullDistance is already 0 while EdgeEffect
        // handles the event.
        pullDistance = 0f;
        super.onAbsorb(param_0);
    }

    @Override
    public final void onPull(float param_0, float param_1) {
        pullDistance = 0f;
        super.onPull(param_0, param_1);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    /**
     * The single-argument onPull overload gets the same reset as the two-argument one.
     */
    @Override
    public final void onPull(float param_0) {
        pullDistance = 0f;
        super.onPull(param_0);
    }
}
