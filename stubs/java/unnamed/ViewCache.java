package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose foundation's per-view map of window insets holders (keys are Views).
public final class ViewCache {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCache() {
    }
}
