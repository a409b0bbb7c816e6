package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the
// platform delegate that hands the node info and actions to its CompatDelegate.
public final class CompatDelegateWrapper extends View.AccessibilityDelegate {
    public final CompatDelegate compatDelegate;

    public CompatDelegateWrapper(CompatDelegate compatDelegate) {
        this.compatDelegate = compatDelegate;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compatDelegate.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compatDelegate.performAccessibilityAction(host, action, args);
    }
}
