package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the locals of FlowState.execute across suspension; label records where execution resumes.
 */
public final class SuspendContinuation5 extends k30 {
    public FlowState state;
    public ChannelRef firstRef;
    public Token token;
    public Candidate candidate;
    public ChannelRef secondRef;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspend function's state machine.
        label |= 0x80000000;
        // Only this continuation is passed; the other arguments are null on resumption.
        return FlowState.execute(null, null, null, null, null, 0L, this);
    }

    public SuspendContinuation5(Continuation completion) {
        super(completion);
    }
}
