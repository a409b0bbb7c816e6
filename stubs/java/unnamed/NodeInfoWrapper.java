package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps.
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
