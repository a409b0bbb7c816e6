package unnamed;

import android.graphics.Rect;

// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in
// the view.
public final class NodeEntry {
    public NodeState state;
    public final Rect bounds = new Rect();
}
