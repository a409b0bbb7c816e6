package unnamed;

import java.util.Map;

// Stand-in for Compose animation's VisibilityThresholdMap: the smallest change worth animating, by
// converter (the float and Dp converters).
public final class MapHolder {
    public static final Map<Object, Object> VALUES = Map.of(ComposeFactory.FLOAT_CONVERTER, 0.01f, ComposeFactory.DP_CONVERTER, 0.1f);

    private MapHolder() {
    }
}
