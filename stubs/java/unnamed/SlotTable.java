package unnamed;

// Stand-in for the Compose runtime's SlotTable as the inspector reads it. The stand-in composer
// keeps its remember slots by group itself, so this table holds no groups.
public final class SlotTable {
    public int[] groups = new int[0];
    public int size;
    public Object[] slots = new Object[0];
    public int slotsSize;
    int readers;

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
