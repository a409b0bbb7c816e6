package unnamed;

// Stand-in for Room's SQLiteStatement under its shrunk name (step, getLong, getText); DbStatement implements it.
public interface j73 extends AutoCloseable {
    boolean f();

    long getLong(int column);

    String b(int column);
}
