package unnamed;

// Stand-in for Compose UI's Alignment (both axes).
public interface ul {
    // Alignment.align under its shrunk name: the offset (x high, y low) that places size in space.
    long a(long size, long space, b81 layoutDirection);

    // The same under its plain name.
    default long align(long size, long space, b81 layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
