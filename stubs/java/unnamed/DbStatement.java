// Stand-in for Room's SQLite statement, over Android's SQLite: a query is run by the first step and
// read through its cursor; any other statement is executed by step or executeUpdateDelete. Values
// are bound as parameters, with their types.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class DbStatement implements SqlStatement, j73, AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    DbStatement(final SQLiteDatabase database, final String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindText(final int index, final String value) {
        bind(index, value);
    }

    @Override
    public void bindString(final int index, final String value) {
        bindText(index, value);
    }

    public void bindLong(final int index, final long value) {
        bind(index, value);
    }

    @Override
    public boolean step() {
        final int type = DatabaseUtils.getSqlStatementType(sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
            return false;
        }
        return query().moveToNext();
    }

    public int executeUpdateDelete() {
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            bindTo(statement);
            return statement.executeUpdateDelete();
        }
    }

    @Override
    public boolean f() {
        return step();
    }

    @Override
    public String b(final int column) {
        return getText(column);
    }

    public String getText(final int column) {
        return cursor.getString(column);
    }

    @Override
    public String getString(final int column) {
        return getText(column);
    }

    @Override
    public long getLong(final int column) {
        return cursor.getLong(column);
    }

    public byte[] getBlob(final int column) {
        return cursor.getBlob(column);
    }

    @Override
    public boolean isNull(final int column) {
        return cursor.isNull(column);
    }

    @Override
    public int getColumnCount() {
        return query().getColumnCount();
    }

    @Override
    public String getColumnName(final int column) {
        return query().getColumnName(column);
    }

    /** Back to before the first step; the bound values stay. */
    public void reset() {
        close();
    }

    /**
     * Only the cursor is closed, so the statement can be stepped again and re-runs its query;
     * Room's statements throw when used after close.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void bind(final int index, final Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindTo(final SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            final Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}
