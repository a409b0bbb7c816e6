package unnamed;

// Stand-in for Compose animation's AnimationState: the value an animation drives (as state that
// composition reads), its velocity, the converter between the two and the frame times of a run.
// The app's states hold one float, so the velocity is the first entry of its vector.
public final class AnimState {
    public final Object typeConverter;
    public final MutableValueImpl<Object> valueState;
    public VectorValue velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimState(Object typeConverter, Object initialValue, VectorValue velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = UiHelpers2.stateOf(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // The constructor with Kotlin's defaults: each set bit of defaults (4 velocity, 8 and 16 the
    // frame times, 32 running) takes the default, a zero velocity, no frame yet and not running.
    public AnimState(Object typeConverter, Object initialValue, VectorValue velocityVector, int defaults) {
        this(typeConverter, initialValue, (defaults & 4) != 0 || velocityVector == null ? new Limit1(0.0F) : velocityVector,
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public Object velocity() {
        return velocityVector.get(0);
    }
}
