package unnamed;

// Stand-in for Compose UI's Rect (geometry) under its shrunk name: left a, top b, right c, bottom d.
public final class qd2 {
    public static final qd2 e = new qd2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qd2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // copy with a new left and right edge; the mask's bits 0 and 2 keep the rect's own instead.
    public static qd2 b(qd2 rect, float left, float right, float unused, int mask) {
        return new qd2((mask & 1) != 0 ? rect.a : left, rect.b, (mask & 4) != 0 ? rect.c : right, rect.d);
    }
}
