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

    public Object velocity() {
        return velocityVector.get(0);
    }
}
