package unnamed;

// Stand-in for Kotlin's closed float range (start..end) as the slider keeps its value range.
public final class ClosedFloatRange {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedFloatRange && ((ClosedFloatRange) other).start == start && ((ClosedFloatRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
