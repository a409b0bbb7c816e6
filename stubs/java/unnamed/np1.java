package unnamed;

// Stand-in for Material3's NavigationItemColors under its R8 name: the selected icon (a) and text
// (b), the indicator (c), the unselected icon (d) and text (e), the disabled icon (f) and text (g).
public final class np1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public np1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
