package unnamed;

/** What a frame loop (ThrottledEmitter kind 1) steps on every frame, with the frame's time and the duration scale. */
public interface FrameTarget {
    void onFrame(long frameTimeNanos, float durationScale);
}
