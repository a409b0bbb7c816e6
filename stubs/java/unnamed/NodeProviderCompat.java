package unnamed;

import android.os.Bundle;

// Stand-in for androidx.core's AccessibilityNodeProviderCompat under the names NodeProviderAdapter
// calls: a provider with no virtual views of its own (no node, no focus, no action taken).
public class NodeProviderCompat {
    public void onCreatePanel(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfoWrapper createPanel(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findPanel(int focus) {
        return null;
    }

    public boolean onCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
