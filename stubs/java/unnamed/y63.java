package unnamed;

// Stand-in for Room's SQLiteConnection under its shrunk name (prepare); DbConnection implements it.
public interface y63 {
    j73 b(String sql);
}
