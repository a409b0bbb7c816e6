package unnamed;

// Stand-in for the slider's semantics block: it reports the value within the range as progress.
public final class SliderValueHandler implements cu0 {
    private final float progress;
    private final ClosedFloatRange range;
    private final int steps;

    public SliderValueHandler(float progress, ClosedFloatRange range, int steps) {
        this.progress = progress;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public Object f(Object receiver) {
        ((SemanticsReceiver) receiver).set(PropertyKeys.progressInfo,
                new ProgressInfo(progress, new FloatSpan(range.start, range.end), steps));
        return kotlin.Unit.INSTANCE;
    }
}
