package unnamed;

// Stand-in for Room's invalidation tracker as its table flows use it: the observer counts, the
// database, and the flow of invalidated table ids.
public final class TableObserverHub {
    public final TableRefCounts counters;
    public final RoomDatabaseBase database;
    public final ChangeFlow notifier = new ChangeFlow();

    public TableObserverHub(RoomDatabaseBase database, int tableCount) {
        this.database = database;
        this.counters = new TableRefCounts(tableCount);
    }
}
