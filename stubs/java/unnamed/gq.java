package unnamed;

// Stand-in for Compose UI's CanvasDrawScope.DrawParams: density (a), layout direction (b), canvas (c)
// and size (d) of a draw.
public final class gq {
    public vc0 a;
    public b81 b;
    public fq c;
    public long d;
}
