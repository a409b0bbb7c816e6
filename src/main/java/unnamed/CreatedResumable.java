package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine made from a suspend block, for a completion with a context: the first resume
 * runs the block with the receiver, the second passes the block's result on.
 */
public final class CreatedResumable extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public CreatedResumable(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
