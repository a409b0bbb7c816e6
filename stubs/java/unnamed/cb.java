package unnamed;

// Stand-in for Compose foundation's click counter under its shrunk name: a is the running count, b
// the view configuration its timing comes from.
public final class cb {
    public int a;
    public Object b;

    public cb(int count) {
        this.a = count;
    }
}
