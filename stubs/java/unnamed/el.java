package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Material3's tooltip blocks under their R8 name: kind 1, the cleanup a shown tooltip runs after its show
// ends, dismisses it.
public final class el extends u73 implements gu0 {
    private final rg3 state;
    private final byte kind;

    public el(rg3 state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((el) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new el(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        state.a();
        return Unit.INSTANCE;
    }
}
