package unnamed;

import kotlin.Unit;

/**
 * One frame of a scroll animation (kind 0: a fling's decay, told to a DeltaListener; kind 1: an
 * animation to a target, told to a callback): the distance moved since the last frame is scrolled,
 * and consumed keeps how far the animation has gone from its start.
 */
public final class ScrollStepLambda implements Callback, CancelHandle {
    private final float start;
    private final FloatHolder consumed;
    private final ScrollTarget target;
    private final Object listener;
    private final byte kind;

    public ScrollStepLambda(float start, FloatHolder consumed, ScrollTarget target, Object listener, byte kind) {
        // A fling's decay starts from its state's value, so kind 0 takes start as the velocity and measures from 0.
        this.start = kind == 1 ? start : 0.0f;
        this.consumed = consumed;
        this.target = target;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        float value = ((Number) ((AnimState) frame).valueState.getValue()).floatValue() - start;
        float delta = value - consumed.value;
        consumed.value = value;
        if (kind == 0) {
            ComposeUtilsKt.runAnimationSafely(this, target, (DeltaListener) listener, delta);
        } else {
            ((Callback) listener).invoke(target.scrollBy(delta));
        }
        return Unit.INSTANCE;
    }

    // The stand-in's animations end in one frame, so there is nothing left to cancel.
    @Override
    public void cancel() {
    }
}
