package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A block run in a coroutine scope. Kind 1 hands the captured classifier to the caller's block;
 * kind 3 hands it the scope.
 */
public final class ScopedBlock implements Function2<Object, Object, Object> {
    private final Object captured;
    private final SuspendBiFunction block;
    private final byte kind;

    public ScopedBlock(Object captured, SuspendBiFunction block, Continuation completion, byte kind) {
        this.captured = captured;
        this.block = block;
        this.kind = kind;
    }

    public ScopedBlock(SuspendBiFunction block, Continuation completion, byte kind) {
        this(null, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke2(kind == 1 ? captured : scope, continuation);
    }
}
