package unnamed;

// Stand-in for the Compose runtime's SlotReader: reads the groups and slots of a SlotTable.
public final class SlotReader {
    // Bit 30 of a group's info marks a group that emits a node.
    static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    private final SlotTable table;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.size;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    // A node group's node (its first slot), or null for other groups.
    public Object get(int group) {
        return isNode(group) ? slots[SlotOps.dataAnchor(group, groups)] : null;
    }

    public Object slotAt(int group, int index) {
        return slots[SlotOps.dataAnchor(group, groups) + index];
    }

    public void close() {
        table.readers--;
    }
}
