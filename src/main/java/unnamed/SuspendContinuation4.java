/*
 * Saves the locals of awaitTimed across suspension in public fields. invokeSuspend stores the
 * resumed result, sets the top bit of label without touching the lower bits, and calls awaitTimed
 * again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link TimedSuspendCalls#awaitTimed}.
 */
public final class SuspendContinuation4 extends ContinuationBase {

    public PressTimeoutScope owner;
    public Delegate collector;
    public FlowChannel flow;
    public StateHolder state;
    public ScopeContext context2;
    public float progress;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation companion) {
        super(companion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimedSuspendCalls.awaitTimed(null, 0L, null, this);
    }
}
