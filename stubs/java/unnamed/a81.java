package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: a node's size, parents and
// the mapping of positions and bounds between coordinate spaces.
public interface a81 {
    a81 r();

    a81 l();

    long O();

    long I(a81 source, long position);

    long v(a81 source, long position);

    long D(long position);

    boolean F();

    void H(float[] matrix);

    void K(a81 source, float[] matrix);

    Rect2 M(a81 source, boolean clipBounds);

    long c(long position);

    long j(long position);

    long P(long position);

    long i(long position);
}
