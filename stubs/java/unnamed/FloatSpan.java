package unnamed;

// Stand-in for Kotlin's closed float range (start..endInclusive) as a progress range gives it.
public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
