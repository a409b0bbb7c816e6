package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose runtime's SlotTable as the inspector reads it: the composer's group tree
// laid flat (FlatSlots) each time a reader is opened, and the group count of that reading.
public final class SlotTable {
    private final zu0 composer;
    public int size;

    SlotTable(zu0 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        FlatSlots flat = new FlatSlots(composer.root);
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(composer.root, nodes);
        size = flat.groups.length / 5;
        return new SlotReader(flat, nodes.toArray());
    }

    // Each group's node (null for groups that emit none), in FlatSlots' pre-order.
    private static void collectNodes(SlotGroup group, ArrayList<Object> out) {
        out.add(group.isNode ? group.node : null);
        for (SlotGroup child : group.children) {
            collectNodes(child, out);
        }
    }
}
