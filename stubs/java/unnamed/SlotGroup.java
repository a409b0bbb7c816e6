package unnamed;

import java.util.ArrayList;

/**
 * Stand-in part of the Compose runtime's slot table: one group of a composition, with its key, its
 * remembered slots, its child groups, and the node or restart scope it holds.
 */
final class SlotGroup {
    final int key;
    final Object dataKey;
    final SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    boolean isNode;
    Object node;
    RecomposeScopeImpl scope;
    /** The composition locals in force where this group starts. */
    t22 locals;

    SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    /** The nodes directly under this group: its own node, or its children's top nodes. */
    void topNodes(ArrayList<Object> out) {
        if (isNode) {
            if (node != null) {
                out.add(node);
            }
            return;
        }
        for (SlotGroup child : children) {
            child.topNodes(out);
        }
    }

    int nodeCount() {
        if (isNode) {
            return node != null ? 1 : 0;
        }
        int n = 0;
        for (SlotGroup child : children) {
            n += child.nodeCount();
        }
        return n;
    }
}
