package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the platform database behind the support
// interface; closing it closes the database.
public final class DatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws java.io.IOException {
        database.close();
    }
}
