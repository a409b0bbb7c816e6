package unnamed;

// Stand-in for Compose animation's Animatable of a float: the value it animates, kept as an
// AnimState, and the distance below which a change no longer shows.
public final class FloatAnimatable {
    public final AnimState state;
    public final Float visibilityThreshold;

    // Bit 8 of defaults leaves the label at its default; the stand-in keeps no label.
    public FloatAnimatable(Float initialValue, Object typeConverter, Float visibilityThreshold, int defaults) {
        this.state = new AnimState(typeConverter, initialValue, new Limit1(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.visibilityThreshold = visibilityThreshold;
    }
}
