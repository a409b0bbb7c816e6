package unnamed;

// Stand-in for Material3's BottomAppBarState under its shrunk name: how far the bar may slide (a,
// minus its height) and its offset (c); b sets the offset within 0 and the limit.
public final class wg3 {
    public float a;
    public final iz1 c;

    public wg3(float limit, iz1 offset) {
        this.a = limit;
        this.c = offset;
    }

    public void b(float offset) {
        c.i(Math.max(a, Math.min(0.0F, offset)));
    }
}
