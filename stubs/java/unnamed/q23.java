package unnamed;

// Stand-in for the Compose runtime's SlotWriter, here over a composer's groups laid flat
// (FlatSlots) with no gap, so a group's address is its index; it stands at the root (v -1, slot i 0).
public final class q23 {
    public final int[] b;
    /** The table's source information (FlatSlots.b). */
    public final FlatSlots s;
    public boolean w;
    public int v = -1;
    public int i;

    public q23(zu0 composer) {
        s = new FlatSlots(composer.root);
        b = s.groups;
    }

    /** The number of groups. */
    public int o() {
        return b.length / 5;
    }

    /** The group's address in b. */
    public int q(int group) {
        return group;
    }

    /** The parent of the group at index. */
    public int D(int index, int[] groups) {
        return groups[index * 5 + 2];
    }

    /** The first slot of the group at address. */
    public int M(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    /** The group's key. */
    public int r(int group) {
        return b[group * 5];
    }

    /** The group's object key. */
    public Object s(int group) {
        return s.objectKey(group);
    }

    /** The group's source information. */
    public Object N(int group) {
        return s.f(group);
    }

    /** The group's anchor. */
    public int b(int group) {
        return group;
    }

    /** Removes the current group; the stand-in's flat view of a composer's groups is read only. */
    public void i() {
    }
}
