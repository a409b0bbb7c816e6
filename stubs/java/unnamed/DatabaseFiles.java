// Stands in for the file side of Room's SupportSQLiteOpenHelper.Callback: deleting a database file
// that SQLite reported corrupt.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

public interface DatabaseFiles {
    // An in-memory or blank path has no file; a failed delete is logged and left.
    static void delete(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
