package unnamed;

import android.database.sqlite.SQLiteProgram;

// Stand-in for Room's FrameworkSQLiteProgram: binds values into an Android SQLite program.
public class BoundProgram {
    public final SQLiteProgram sqliteProgram;

    public BoundProgram(SQLiteProgram sqliteProgram) {
        this.sqliteProgram = sqliteProgram;
    }

    public final void bindNull(int index) {
        sqliteProgram.bindNull(index);
    }

    public final void bindLong(int index, long value) {
        sqliteProgram.bindLong(index, value);
    }

    /**
     * Takes the value before the index, unlike Room's bindDouble(index, value).
     */
    public final void bindDouble(double value, int index) {
        sqliteProgram.bindDouble(index, value);
    }
}
