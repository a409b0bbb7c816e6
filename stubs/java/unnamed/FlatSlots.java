package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

// Stand-in part of the Compose runtime's slot table: the light composer's group tree (SlotGroup)
// laid flat in pre-order, five ints a group in groups (key, flags, parent, size with descendants,
// first slot) and each group's slots in slots, its object key first when it has one.
final class FlatSlots extends GroupTable {
    static final int NODE = 0x40000000;
    static final int OBJECT_KEY = 0x20000000;
    static final int MARK = 0x08000000;
    static final int CONTAINS_MARK = 0x04000000;
    /** The key of a group that holds a composition reference; such groups are marked. */
    static final int REFERENCE_KEY = 206;

    final Object[] slots;

    FlatSlots(SlotGroup root) {
        ArrayList<SlotGroup> order = new ArrayList<>();
        collect(root, order);
        int count = order.size();
        groups = new int[count * 5];
        ArrayList<Object> data = new ArrayList<>();
        IdentityHashMap<SlotGroup, Integer> index = new IdentityHashMap<>();
        for (int i = 0; i < count; i++) {
            SlotGroup g = order.get(i);
            index.put(g, i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = (g.isNode ? NODE : 0) | (g.dataKey != null ? OBJECT_KEY : 0)
                    | (g.key == REFERENCE_KEY ? MARK : 0);
            groups[i * 5 + 2] = g.parent == null ? -1 : index.get(g.parent);
            groups[i * 5 + 3] = 1;
            groups[i * 5 + 4] = data.size();
            if (g.dataKey != null) {
                data.add(g.dataKey);
            }
            data.addAll(g.slots);
        }
        // Children follow their parent, so going backwards adds each size to its parent's in time.
        for (int i = count - 1; i > 0; i--) {
            int parent = groups[i * 5 + 2];
            groups[parent * 5 + 3] += groups[i * 5 + 3];
            if ((groups[i * 5 + 1] & (MARK | CONTAINS_MARK)) != 0) {
                groups[parent * 5 + 1] |= CONTAINS_MARK;
            }
        }
        slots = data.toArray();
    }

    private static void collect(SlotGroup g, ArrayList<SlotGroup> out) {
        out.add(g);
        for (SlotGroup child : g.children) {
            collect(child, out);
        }
    }

    boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    Object objectKey(int group) {
        return hasObjectKey(group) ? slots[groups[group * 5 + 4]] : null;
    }

    /** The group's slot n, after its object key. */
    Object slot(int group, int n) {
        return slots[groups[group * 5 + 4] + (hasObjectKey(group) ? 1 : 0) + n];
    }

    /** The source information of a group (f, also b): the light composer records none. */
    Object f(int group) {
        return null;
    }

    Object b(int group) {
        return f(group);
    }
}
