package unnamed;

import java.util.Map;
import kotlin.Unit;

// Stand-in for Room's trigger-based invalidation tracker (the tables it watches, their shadow and
// view names, whether it uses a temporary table, what it tells when tables change, and the
// dispatcher it runs on). The stand-in's database keeps no triggers, so a sync has nothing to set up.
public final class TableTracker {
    public Object dispatcher;

    public TableTracker(Object database, Map shadowTables, Map viewTables, String[] tableNames, boolean useTempTable,
            Object onInvalidated) {
    }

    public Object sync(Object continuation) {
        return Unit.INSTANCE;
    }
}
