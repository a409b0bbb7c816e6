// Stand-in for Room's SQLite connection, over Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements SqliteConnection, y63 {
    final SQLiteDatabase database;

    public DbConnection(final SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public DbStatement prepare(final String sql) {
        return new DbStatement(database, sql);
    }

    @Override
    public DbStatement b(final String sql) {
        return prepare(sql);
    }
}
