package unnamed;

// Stand-in for Compose UI's PointerId equality (the id is a long value class).
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
