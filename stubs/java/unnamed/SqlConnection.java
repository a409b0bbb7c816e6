// Stand-in for androidx.sqlite's SQLiteConnection under the name SqlConnection (see SqliteConnection).
package unnamed;

public interface SqlConnection extends SqliteConnection {
}
