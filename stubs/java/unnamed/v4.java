package unnamed;

// Stand-in for kotlinx.coroutines' Active marker: the state of a continuation that waits to be resumed.
public final class v4 implements lz0 {
    public static final v4 a = new v4();

    private v4() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
