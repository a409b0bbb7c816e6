// Stand-in for androidx.sqlite's execSQL on a connection: prepares the statement, steps it once and closes it.
package unnamed;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(SqliteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
