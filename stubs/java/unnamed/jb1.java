package unnamed;

// Stand-in for a lazy layout flag under its shrunk name (a: none set).
public final class jb1 {
    public static final int a = 0;

    private jb1() {
    }
}
