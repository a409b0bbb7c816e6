package unnamed;

/**
 * A play time's place between a start and an end, as the frame function of kind 8 advances it
 * (split from Interpolator, the vectorized animation spec).
 */
public abstract class SpanInterpolator {
    public final long start;
    public final long end;

    protected SpanInterpolator(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public abstract long advance(long start, long playTime, long end);
}
