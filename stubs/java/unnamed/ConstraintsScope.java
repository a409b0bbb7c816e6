package unnamed;

// Stand-in for Compose foundation's BoxWithConstraintsScope as its content receives it: the density
// and the box's constraints; maxWidth is the maximum width in dp (infinite when unbounded).
public final class ConstraintsScope implements bn {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float maxWidth() {
        int max = PackedSize.maxWidth(constraints);
        return max == ConstraintsFactory.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    @Override
    public float a() {
        return maxWidth();
    }
}
