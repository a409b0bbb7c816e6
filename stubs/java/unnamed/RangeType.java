package unnamed;

// Stand-in for the Compose runtime's SnapshotIdSet: the snapshot ids a snapshot treats as invalid.
// The stand-in has one snapshot, so the only set is the empty one.
public final class RangeType {
    public static final RangeType EMPTY = new RangeType();

    private RangeType() {
    }
}
