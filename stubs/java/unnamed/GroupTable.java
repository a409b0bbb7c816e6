package unnamed;

// Stand-in for the Compose runtime's SlotTable as its group iterators read it: the groups laid flat,
// five ints each (key, flags, parent, size with descendants, first slot), the version each change
// raises, and whether a writer has it open. FlatSlots, the stand-in's table, extends it.
public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;

    public void checkGroup(int index) {
        if (index < 0 || index * 5 >= groups.length) {
            throw new IllegalArgumentException("Invalid group index " + index);
        }
    }
}
