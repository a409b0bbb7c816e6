package unnamed;

import android.view.ViewConfiguration;

// Stand-in for Compose foundation's scroll settings as their readers use them: the axis a
// scrollable moves on, and the platform's fling friction.
public final class ScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public final Axis orientation;

    public ScrollConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
