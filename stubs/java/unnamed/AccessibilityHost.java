package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's accessibility delegate of the compose view, as its scroll and owner tasks name it.
// The View stand-in builds no semantics tree, so the node map stays empty unless filled.
public final class AccessibilityHost {
    public View view;
    // The loops its launched blocks run (OwnerTaskBlock).
    public final AccessibilityTasks owner = new AccessibilityTasks();
    public int focusedNodeId = Integer.MIN_VALUE;
    public int hoveredNodeId = Integer.MIN_VALUE;
    public NodeInfoWrapper leftNode;
    public NodeInfoWrapper rightNode;
    public final ScrollEvents leftEvents = new ScrollEvents();
    public final ScrollEvents rightEvents = new ScrollEvents();
    private final HashMap<Integer, NodeEntry> nodeTree = new HashMap<>();

    public Map<Integer, NodeEntry> getNodeTree() {
        return nodeTree;
    }

    // Semantics ids serve as virtual view ids as they are.
    public int toVirtualId(int nodeId) {
        return nodeId;
    }

    // The node's bounds moved from the view's coordinates to the screen's.
    public Rect boundsOf(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(entry.bounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void notifyChanged(LayoutNodeBase layoutNode) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
