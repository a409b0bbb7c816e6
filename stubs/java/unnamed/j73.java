package unnamed;

// Stand-in for Room's SQLiteStatement under its shrunk name (step, getLong, getText, the column names); DbStatement implements it.
public interface j73 extends AutoCloseable {
    boolean f();

    long getLong(int column);

    String b(int column);

    int getColumnCount();

    String getColumnName(int column);
}
