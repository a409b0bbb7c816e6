package unnamed;

// Stand-in for the Compose runtime's SlotReader over a composer's groups laid flat (FlatSlots):
// a is the table, b its group ints. A group's anchor is its index, as the flat table never moves.
public final class m23 {
    public final FlatSlots a;
    public final int[] b;

    public m23(zu0 composer) {
        a = new FlatSlots(composer.root);
        b = a.groups;
    }

    /** The group's key. */
    public int i(int group) {
        return b[group * 5];
    }

    /** Whether the group has an object key (j, also k). */
    public boolean j(int group) {
        return a.hasObjectKey(group);
    }

    public boolean k(int group) {
        return j(group);
    }

    /** The group's object key. */
    public Object p(int group, int[] groups) {
        return a.objectKey(group);
    }

    /** The group's slot n. */
    public Object h(int group, int n) {
        return a.slot(group, n);
    }

    /** Whether a marked group lies below the group. */
    public boolean d(int group) {
        return (b[group * 5 + 1] & FlatSlots.CONTAINS_MARK) != 0;
    }

    /** The group's parent, -1 for the root. */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** The group's anchor. */
    public int a(int group) {
        return group;
    }
}
