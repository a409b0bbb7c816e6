package unnamed;

// Stand-in for Compose UI's BiasAlignment (both axes): a bias from -1 (start, top) to 1 (end, bottom) on each axis.
public final class ScheduleStore implements ul {
    public final float horizontalBias;
    public final float verticalBias;

    public ScheduleStore(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Offset (x in the high half, y in the low half) that places size within space; the
    // horizontal bias flips for right-to-left.
    public long layoutSize(long size, long space, LayoutDir layoutDirection) {
        float freeX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float freeY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(freeX * (1.0f + bias));
        int y = Math.round(freeY * (1.0f + verticalBias));
        return (long) x << 32 | y & 4294967295L;
    }

    @Override
    public long a(long size, long space, b81 layoutDirection) {
        return layoutSize(size, space, (LayoutDir) layoutDirection);
    }
}
