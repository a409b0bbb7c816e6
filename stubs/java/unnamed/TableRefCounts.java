package unnamed;

import java.util.concurrent.locks.ReentrantLock;

// Stand-in for Room's ObservedTableStates: how many observers each table has, under a lock, and
// whether the table triggers must be synced since a table gained its first or lost its last one.
public final class TableRefCounts {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] counts;
    public boolean needsSync;

    public TableRefCounts(int tableCount) {
        this.counts = new long[tableCount];
    }
}
