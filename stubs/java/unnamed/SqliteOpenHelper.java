/*
 * Holds the settings it was made with, but setWriteAheadLoggingEnabled only stores the flag,
 * whereas Room's helper also passes it to an open helper it has already created.
 */
package unnamed;

import android.content.Context;

// Stand-in for Room's FrameworkSQLiteOpenHelper: the open helper over Android's SQLite, holding
// what it was made with.
public final class SqliteOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final HelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public SqliteOpenHelper(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLoggingEnabled = enabled;
    }
}
