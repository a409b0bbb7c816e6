package unnamed;

// Stand-in for Compose UI's IntSize under its shrunk name: width and height packed in a long (a);
// the static a compares two packed sizes.
public final class f21 {
    public final long a;

    public f21(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
