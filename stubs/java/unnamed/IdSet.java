package unnamed;

// Stand-in for the Compose runtime's SnapshotIdSet as a type (RangeType, the stand-in's set of open
// snapshots, is one).
public interface IdSet {
}
