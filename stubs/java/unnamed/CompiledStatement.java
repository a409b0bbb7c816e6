package unnamed;

import android.database.sqlite.SQLiteStatement;

// Stand-in for Room's FrameworkSQLiteStatement: a compiled Android SQLite statement.
public final class CompiledStatement extends BoundProgram {
    public final SQLiteStatement sqliteStatement;

    public CompiledStatement(SQLiteStatement sqliteStatement) {
        super(sqliteStatement);
        this.sqliteStatement = sqliteStatement;
    }
}
