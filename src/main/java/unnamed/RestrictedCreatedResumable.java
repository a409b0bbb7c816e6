package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's coroutine made from a suspend block, for a completion with an empty context: the first
 * resume runs the block with the receiver, the second passes the block's result on.
 */
public final class RestrictedCreatedResumable extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedCreatedResumable(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
