/*
 * Supplies a Boolean derived from a TransitionTracker. Kind 0 gives true when the target differs
 * from the current value, when an animation start time is set (not Long.MIN_VALUE) or when the
 * running flag is on. Any other kind returns isVisible.
 */
package unnamed;

public final class ShowFlagSupplier implements ContentNode {
    public final byte kind;
    public final TransitionTracker state;

    public ShowFlagSupplier(TransitionTracker tracker, byte b) {
        this.kind = b;
        this.state = tracker;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                TransitionTracker tracker = this.state;
                return Boolean.valueOf(!ObjectUtil.areEqual(tracker.targetValue.getValue(), tracker.currentValue()) || tracker.animation.startTime() != Long.MIN_VALUE || ((Boolean) tracker.running.getValue()).booleanValue());
            default:
                return Boolean.valueOf(this.state.isVisible());
        }
    }
}
