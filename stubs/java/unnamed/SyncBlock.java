package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Room's trigger sync, run in the database's transaction context: the stand-in keeps
// no triggers in SQLite, so a sync takes the pending flag down.
public final class SyncBlock implements Function2<Object, Object, Object> {
    private final TableObserverHub tracker;

    public SyncBlock(TableObserverHub tracker, Object completion, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TableRefCounts counters = tracker.counters;
        counters.lock.lock();
        try {
            counters.needsSync = false;
        } finally {
            counters.lock.unlock();
        }
        return Unit.INSTANCE;
    }
}
