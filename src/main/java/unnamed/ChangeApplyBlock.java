package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The server round of a change in the change chain, run in the coordinator's work context. Its body
 * did not survive the decompile and nothing in the tree sends a change request to a server, so it
 * answers as a server that cannot be reached: a plain response that is no reply (read as Down).
 */
public final class ChangeApplyBlock extends u73 implements gu0 {
    private final ChangeRequest request;

    public ChangeApplyBlock(ChangeRequest request) {
        this(request, null);
    }

    private ChangeApplyBlock(ChangeRequest request, Continuation completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ChangeApplyBlock) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ChangeApplyBlock(request, completion);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return new ServerResponse(false, null, null, false, false);
    }
}
