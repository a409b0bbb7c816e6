// Stand-in for Room's SQLite connection under the name the dependency queries give it; DbConnection implements it.
package unnamed;

public interface SqliteConnection {
    SqlStatement prepare(String sql);
}
