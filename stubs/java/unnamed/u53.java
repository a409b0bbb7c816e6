package unnamed;

// Stand-in for Compose UI's Stroke draw style: width (a), miter (b), cap (c) and join (d).
public class u53 extends zi0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public u53(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
