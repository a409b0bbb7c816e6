package unnamed;

// Stand-in for Compose UI's IntRect under its shrunk name (IntRect is the type it implements):
// the edges a (left), b (top), c (right) and d (bottom) in whole pixels.
public final class nc2 extends IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public nc2(int a, int b, int c, int d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Empty when it has no area: right not past left, or bottom not below top. */
    public boolean a() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nc2 && ((nc2) other).a == a && ((nc2) other).b == b && ((nc2) other).c == c
                && ((nc2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
