package unnamed;

// Stand-in for Compose UI's Dp under its shrunk name: a boxed dp value (e), compared and matched
// as Dp is (a compares raw values, b tells them equal, NaN equal to NaN).
public final class yg0 implements Comparable<yg0> {
    public final float e;

    public yg0(float e) {
        this.e = e;
    }

    @Override
    public int compareTo(yg0 other) {
        return a(e, other.e);
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
