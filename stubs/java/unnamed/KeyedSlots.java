package unnamed;

// Stand-in for the Compose runtime's keyed slot table: sorted int keys with their values, the first
// size of each in use.
public final class KeyedSlots {
    public int[] keys;
    public Object[] values;
    public int size;
}
