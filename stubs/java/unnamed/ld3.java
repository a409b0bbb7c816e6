package unnamed;

// Stand-in for Compose UI's TextRange under its shrunk name: start in the upper and end in the lower
// 32 bits of a long (see m52.g), boxed in a; c(range) tells whether it is collapsed, f(range) is
// its end.
public final class ld3 {
    public static final int c = 0;

    public final long a;

    public ld3(long range) {
        this.a = range;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return (int) range;
    }
}
