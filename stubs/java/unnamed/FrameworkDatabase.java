package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for Room's FrameworkSQLiteDatabase: runs SQL on an Android SQLite database.
public final class FrameworkDatabase {
    // The conflict clauses by algorithm: none, rollback, abort, fail, ignore, replace.
    public static final String[] conflictClauses = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public CompiledStatement compileStatement(String sql) {
        return new CompiledStatement(database.compileStatement(sql));
    }
}
