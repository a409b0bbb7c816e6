package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The account flow's effect keyed on its view model and tick counter (kind 14). Its body was lost:
 * the account flow (ComposeUtils.AccountFlowContent) is reached only from its own restart block,
 * and no first-commit suspend holder casts AccountFlowViewModel or TickCounter. So it ends at once.
 */
public final class AccountEffectLambda extends u73 implements gu0 {
    private final AccountFlowViewModel viewModel;
    private final TickCounter counter;
    private final byte kind;

    public AccountEffectLambda(AccountFlowViewModel viewModel, TickCounter counter, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((AccountEffectLambda) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new AccountEffectLambda(viewModel, counter, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
