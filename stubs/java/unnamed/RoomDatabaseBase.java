// Stand-in for Room's RoomDatabase: what building a database sets on it and asks of it. The
// generated subclass overrides what its schema needs; these are the base class's defaults.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabaseBase {
    public boolean initialized;
    public boolean allowMainThreadQueries;
    public Object invalidationTracker;
    public RoomConnectionManager connectionManager;
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public RoomScope coroutineScope;
    public final LinkedHashMap typeConverters = new LinkedHashMap();

    public OpenDelegate createOpenDelegate() {
        throw new MissingImplementationError();
    }

    public OpenHelper createOpenHelper(DatabaseConfig config) {
        throw new MissingImplementationError();
    }

    public Object createInvalidationTracker() {
        return new Object();
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    public List createAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    public LinkedHashMap getRequiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    // The stand-in opens no database file (createOpenHelper has no implementation), so it is
    // never open and never closing.
    public boolean isOpen() {
        return false;
    }

    public boolean isClosing() {
        return false;
    }

    // Room's useTempTrackingTable: invalidation is tracked in a temporary table (Room's default).
    public boolean j = true;

    // Room's inCompatibilityMode: the database is reached through an open helper, as the stand-in's is.
    public boolean j() {
        return true;
    }

    // Room's isOpenInternal under its shrunk name.
    public boolean m() {
        return isOpen();
    }
}
