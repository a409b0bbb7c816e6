package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One frame of ThrottledEmitter's loop: passes the frame time and the loop's duration scale to the target. */
public final class FrameStep implements Function1<Long, Object> {
    private final FrameTarget target;
    private final float durationScale;

    public FrameStep(FrameTarget target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        target.onFrame(frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
