package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

// Stand-in for androidx.core ViewCompat's custom accessibility actions: the 32 action ids, each
// view's action list, its delegate and the content-changed notice.
public final class AccessibilityActions {
    public static final int[] ACTION_IDS = new int[32];
    private static final WeakHashMap<View, List<ActionEntry>> actions = new WeakHashMap<>();

    static {
        for (int i = 0; i < ACTION_IDS.length; i++) {
            ACTION_IDS[i] = View.generateViewId();
        }
    }

    private AccessibilityActions() {
    }

    public static List<ActionEntry> getActions(View view) {
        List<ActionEntry> list = actions.get(view);
        if (list == null) {
            list = new ArrayList<>();
            actions.put(view, list);
        }
        return list;
    }

    public static void removeAction(int id, View view) {
        getActions(view).removeIf(entry -> entry.getId() == id);
    }

    public static void setDelegate(View view, CompatDelegate delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    // Tells accessibility services that the view's content (its actions) changed.
    public static void refreshDelegate(View view) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
