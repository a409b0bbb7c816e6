package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's remembered press handler: the action, the layout direction, whether it is enabled and the view settings it was made for.
public final class PressHandler {
    public final Function0 onPress;
    public final LayoutDir direction;
    public final boolean enabled;
    public final ViewSettings settings;

    public PressHandler(Function0 onPress, LayoutDir direction, boolean enabled, ViewSettings settings) {
        this.onPress = onPress;
        this.direction = direction;
        this.enabled = enabled;
        this.settings = settings;
    }
}
