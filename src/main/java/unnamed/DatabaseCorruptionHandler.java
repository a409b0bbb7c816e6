/*
 * Responds to an SQLite corruption report by closing the reported database and passing its file
 * paths to DatabaseFiles.delete. The DatabaseWrapper kept in the shared DatabaseRefHolder is
 * reused when it already wraps the reported database and replaced otherwise. A closed database has
 * only its main path deleted; an open one has its attached list read, is closed, and then has its
 * files deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseFiles fileDeleter;
    public final DatabaseRefHolder connectionHolder;

    public DatabaseCorruptionHandler(DatabaseFiles refHolder,
                                     DatabaseRefHolder callback) {
        super();
        this.fileDeleter = refHolder;
        this.connectionHolder = callback;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        DatabaseRefHolder holder = this.connectionHolder;
        DatabaseWrapper dbRef = (DatabaseWrapper) holder.value;
        // The holder's wrapper is replaced when it is empty or wraps a different SQLiteDatabase,
        // so the close below acts on the reported object and later users of the holder see that
        // same wrapper.
        if (dbRef == null || !dbRef.database.equals(dbObj)) {
            dbRef = new DatabaseWrapper(dbObj);
            holder.value = dbRef;
        }
        SQLiteDatabase database = dbRef.database;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        // A closed database with a null path falls through with nothing deleted.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                DatabaseFiles.delete(path);
                return;
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;

            try {
                try {
                    // The attached list has to be read before the close, because it is queried
                    // through the still-open connection; an SQLiteException leaves it null, and
                    // the main path is deleted instead.
                    attachedDbs = database.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }

                try {
                    dbRef.close();
                } catch (IOException ignored) {
                }
            } finally {
                // Delete every attached database file, or the main file when they could not be listed.
                if (attachedDbs != null) {
                    for (Pair<String, String> pair : attachedDbs) {
                        DatabaseFiles.delete(pair.second);
                    }
                } else {
                    String path = database.getPath();
                    if (path != null) {
                        DatabaseFiles.delete(path);
                    }
                }
            }
        }
    }
}
