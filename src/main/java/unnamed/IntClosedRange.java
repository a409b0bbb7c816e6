package unnamed;

/** A closed range of ints, from start to endInclusive, as AppUiUtils.coerceInRange clamps to. */
public final class IntClosedRange implements BoundedRange {
    public final int start;
    public final int endInclusive;

    public IntClosedRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Object start() {
        return start;
    }

    @Override
    public Object endInclusive() {
        return endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return start > endInclusive;
    }
}
