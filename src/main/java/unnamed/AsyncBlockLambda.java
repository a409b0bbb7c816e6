package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of ComposeUtils: kind 6 runs a given suspend block in the scope it is started in
 * (runBlockingSafe's task) and returns its result; kind 10 is the account flow's navigation
 * effect, whose body was lost (the account flow is reached only from its own restart block and no
 * first-commit holder casts its view model), so it ends at once.
 */
public final class AsyncBlockLambda extends u73 implements gu0 {
    private final Object first;
    private final Object second;
    private final byte kind;
    private Object scope;
    private int label;

    public AsyncBlockLambda(Object block, Continuation completion, byte kind) {
        this(block, null, completion, kind);
    }

    public AsyncBlockLambda(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((AsyncBlockLambda) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        AsyncBlockLambda created = new AsyncBlockLambda(first, second, completion, kind);
        created.scope = value;
        return created;
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 6) {
            return Unit.INSTANCE;
        }
        if (label == 1) {
            return result;
        }
        label = 1;
        Object value = ((Function2) first).invoke(scope, this);
        return value;
    }
}
