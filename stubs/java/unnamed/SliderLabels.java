package unnamed;

// Stand-in for the slider's alignment-line merge policy: the smaller of two positions wins.
public final class SliderLabels {
    public static final SuspendBiFunction standard = IntMinFunction.MIN_FUNCTION;

    private SliderLabels() {
    }
}
