package unnamed;

// Stand-in for Compose UI's ProgressBarRangeInfo: the current value, its range and the number of
// steps (0 for a continuous range).
public final class ProgressInfo {
    public final float current;
    public final FloatSpan range;
    public final int steps;

    public ProgressInfo(float current, FloatSpan range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
