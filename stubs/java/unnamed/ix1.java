package unnamed;

// Stand-in for Compose foundation's PaddingValues: padding at the start (a), top (b), end (c) and
// bottom (d), in dp.
public final class ix1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ix1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
