/*
 * Keeps the state of a suspended decayAnimate call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationBase {
    public AnimationSpec animation;
    public int label;
    public float progress;
    public ScrollTarget target;
    public Object value;

    public SuspendStateMachine3(Continuation scopeHolder) {
        super(scopeHolder);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label before decayAnimate is entered again with this frame.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.decayAnimate(null, 0.0f, null, null, null, this);
    }
}
