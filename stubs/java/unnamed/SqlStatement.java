// Stand-in for Room's SQLite statement under the name the dependency queries give it; DbStatement implements it.
package unnamed;

public interface SqlStatement {
    void bindString(int index, String value);

    boolean step();

    String getString(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void close();
}
