package unnamed;

// Stand-in for the Compose runtime's Snapshot as a nested snapshot is handed back (RangeBase, the
// mutable snapshot, is one). See Snapshots: the stand-in has one snapshot, the global one.
public abstract class RangeResult {
}
