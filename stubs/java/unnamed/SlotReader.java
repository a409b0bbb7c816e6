package unnamed;

// Stand-in for the Compose runtime's SlotReader over a SlotTable's flat reading: five ints a group
// (key, flags, parent, size, first slot) and the slots.
public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    private final Object[] nodes;

    SlotReader(FlatSlots flat, Object[] nodes) {
        this.groups = flat.groups;
        this.groupsSize = flat.groups.length / 5;
        this.slots = flat.slots;
        this.slotsSize = flat.slots.length;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & FlatSlots.NODE) != 0;
    }

    // A node group's node, or null for other groups.
    public Object get(int group) {
        return nodes[group];
    }

    // The group's slot at index, counted from its first slot.
    public Object slotAt(int group, int index) {
        return slots[SlotOps.dataAnchor(group, groups) + index];
    }

    // The reading is a copy, so closing it releases nothing.
    public void close() {
    }
}
