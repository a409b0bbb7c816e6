package unnamed;

// Stand-in for the Compose runtime's slot-table group helpers: each group is five ints (key, group
// info, parent anchor, size, data anchor).
public final class SlotOps {
    private SlotOps() {
    }

    // Where a group's slots start.
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
