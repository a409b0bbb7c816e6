package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a time picker's tap launches (ScopedLaunchAction) with the picker state, the tapped
 * amount, the flag and two states. Its body was lost: ScopedLaunchAction itself has no caller, and
 * the first commit holds only pieces of a picker's tap (SuspendWorker case 4's update of the
 * FlowRepository's angle, FloatRequestFlow's animateTo), no tap body with these fields. So it ends
 * at once.
 */
public final class ScopedLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FlowRepository repository;
    private final float amount;
    private final boolean flag;
    private final MutableState stateOne;
    private final MutableState stateTwo;

    public ScopedLaunchBlock(FlowRepository repository, float amount, boolean flag, MutableState stateOne,
            MutableState stateTwo, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.amount = amount;
        this.flag = flag;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopedLaunchBlock(repository, amount, flag, stateOne, stateTwo, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
