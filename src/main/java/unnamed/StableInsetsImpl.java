package unnamed;

import android.view.WindowInsets;

/**
 * Adds cached stable insets on top of SystemInsetsImpl. The consume and isConsumed calls go
 * straight to the platform insets.
 */
public abstract class StableInsetsImpl extends InsetsImplBase {
    public EdgeInsets stableInsets;

    public StableInsetsImpl(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.stableInsets = null;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final EdgeInsets getStableInsets() {
        // Stable insets are read from platformInsets on first use and then reused. They are never
        // refreshed afterwards.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = EdgeInsets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }
}
