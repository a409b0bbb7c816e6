package unnamed;

// Stand-in for Material3's SegmentedButtonColors under its shrunk name: the active and inactive
// container, content and border colours, then the same for disabled segments, in that order.
public final class kp2 {
    public final long[] a;

    public kp2(long[] colors) {
        this.a = colors;
    }
}
