package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityDelegateCompat: it defers to the delegate it wraps (or
// the platform's default), adds the view's custom actions to its node info and performs them.
public class CompatDelegate {
    public final View.AccessibilityDelegate original;
    public final CompatDelegateWrapper bridge;

    public CompatDelegate() {
        this(new View.AccessibilityDelegate());
    }

    public CompatDelegate(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new CompatDelegateWrapper(this);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        original.onInitializeAccessibilityNodeInfo(host, info);
        for (ActionEntry entry : AccessibilityActions.getActions(host)) {
            info.addAction((AccessibilityNodeInfo.AccessibilityAction) entry.action);
        }
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        for (ActionEntry entry : AccessibilityActions.getActions(host)) {
            if (entry.getId() == action) {
                return entry.perform(host);
            }
        }
        return original.performAccessibilityAction(host, action, args);
    }
}
