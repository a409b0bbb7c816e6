package unnamed;

// Stand-in for Compose foundation's LazyListState: where a lazy list stands, its first visible item
// (a) and that item's scroll offset (b).
public final class gc1 {
    public int a;
    public int b;

    public gc1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
