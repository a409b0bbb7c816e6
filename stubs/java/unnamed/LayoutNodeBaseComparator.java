package unnamed;

import java.util.Comparator;

// Stand-in for Compose UI's layout-node depth comparator: shallower nodes first, then by identity.
public final class LayoutNodeBaseComparator implements Comparator<Object> {
    public static final LayoutNodeBaseComparator instance = new LayoutNodeBaseComparator();

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(depth((LayoutNodeBase) a), depth((LayoutNodeBase) b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int depth(LayoutNodeBase node) {
        int depth = 0;
        for (LayoutNodeBase parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
