package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a screen's launchAction starts in its scope: it runs the given suspending block
 * (a one-argument function of its continuation) and ends with it. kind is the shrunk class's
 * selector; every kind runs its block the same way.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final Object block;
    private int label;

    public LaunchBlock(byte kind, Continuation completion, Object block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(kind, completion, block);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = ((Function1) block).invoke(this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
