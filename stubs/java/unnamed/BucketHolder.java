package unnamed;

// Stand-in for Compose runtime's SnapshotStateObserver as its read observer sees it: the lock over
// its scope maps and the map of the scope being observed now.
public final class BucketHolder {
    public final Object lock = new Object();
    public BucketState state;
}
