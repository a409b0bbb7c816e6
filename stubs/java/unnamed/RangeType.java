package unnamed;

// Stand-in for the Compose runtime's SnapshotIdSet: the snapshot ids a snapshot treats as invalid.
// The stand-in has one snapshot, so the only set is the empty one.
public final class RangeType implements IdSet {
    public static final RangeType EMPTY = new RangeType();

    private RangeType() {
    }

    // The ids in the set; add gives a new set with one more id and leaves this one as it was.
    private long[] ids = new long[0];

    public RangeType add(long id) {
        for (long each : ids) {
            if (each == id) {
                return this;
            }
        }
        RangeType set = new RangeType();
        set.ids = java.util.Arrays.copyOf(ids, ids.length + 1);
        set.ids[ids.length] = id;
        return set;
    }
}
